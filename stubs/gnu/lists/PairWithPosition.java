// Stand-in for the Kawa runtime (gnu.lists.PairWithPosition): a list cell made from a place in the
// source. Kawa keeps the place for its error messages; nothing here reads it, so only the cell is made.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
