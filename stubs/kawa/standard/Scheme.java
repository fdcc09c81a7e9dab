// Stand-in for the Kawa runtime class kawa.standard.Scheme: the language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): the last argument is a list whose elements are spread. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            // An improper tail is dropped here, while Kawa's apply rejects a last argument that is
            // not a list.
            for (Object p = args[args.length - 1]; p instanceof Pair; p = ((Pair) p).getCdr()) {
                spread.add(((Pair) p).getCar());
            }
            return procedure(args[0], "apply").applyN(spread.toArray());
        }
    };

    /** (proc arg ...): calls the procedure with the arguments that follow it. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Procedure proc = procedure(args[0], "apply-to-args");
            switch (args.length) {
                case 1: return proc.apply0();
                case 2: return proc.apply1(args[1]);
                case 3: return proc.apply2(args[1], args[2]);
                case 4: return proc.apply3(args[1], args[2], args[3]);
                case 5: return proc.apply4(args[1], args[2], args[3], args[4]);
                default: return proc.applyN(Arrays.copyOfRange(args, 1, args.length));
            }
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object value, String caller) {
        try {
            return (Procedure) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, value);
        }
    }
}
