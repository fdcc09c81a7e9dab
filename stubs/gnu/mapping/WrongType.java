// Stand-in for the Kawa runtime class gnu.mapping.WrongType: a bad argument to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** Argument number 0 stands for a call with the wrong number of arguments. */
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super(argNo > 0 ? "Argument #" + argNo + " (" + arg + ") to '" + procName + "' has the wrong type"
                : "Wrong number of arguments to '" + procName + "'", cause);
    }
}
