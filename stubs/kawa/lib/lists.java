// Stand-in for the Kawa runtime (kawa.lib.lists): Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = cxr("a");
    public static final Procedure cdr = cxr("d");
    public static final Procedure cadr = cxr("ad");
    public static final Procedure caddr = cxr("add");
    public static final Procedure cadddr = cxr("addd");

    /** A c[ad]+r procedure: its path is read right to left, as in its name. */
    private static Procedure cxr(String path) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                for (int i = path.length() - 1; i >= 0; i--) {
                    Pair pair = (Pair) list;
                    list = path.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
                }
                return list;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of {@code list} in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
