// Stand-in for the Kawa runtime (gnu.mapping.Symbol): a named symbol, written for this app.
package gnu.mapping;

public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
