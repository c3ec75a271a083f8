// Stand-in for the Kawa runtime (gnu.mapping.SimpleSymbol): symbols interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one shared symbol of this name, so symbols of equal names are identical. */
    public Object readResolve() {
        SimpleSymbol shared = TABLE.putIfAbsent(name, this);
        return shared == null ? this : shared;
    }
}
