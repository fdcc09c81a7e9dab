// Stand-in for the Kawa runtime class gnu.lists.PairWithPosition: a pair read from a source file.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** The source position only serves error messages of the compiler, so it is not kept. */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
