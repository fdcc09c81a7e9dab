// Stand-in for the Kawa runtime class kawa.lib.lists: only what this app's code calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Each accessor follows its cdrs through bare casts with no type check, so a non-pair argument
 * throws ClassCastException.
 */
public class lists {
    public static final Procedure car = new Accessor(0, true);
    public static final Procedure cdr = new Accessor(1, false);
    public static final Procedure cadr = new Accessor(1, true);
    public static final Procedure caddr = new Accessor(2, true);
    public static final Procedure cadddr = new Accessor(3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
            reversed = Pair.make(((Pair) p).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes the cdr a number of times, then the car where asked. */
    private static final class Accessor extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Accessor(int cdrs, boolean takeCar) {
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object applyN(Object[] args) {
            Object p = args[0];
            for (int i = 0; i < cdrs; i++) {
                p = ((Pair) p).getCdr();
            }
            return takeCar ? ((Pair) p).getCar() : p;
        }
    }
}
