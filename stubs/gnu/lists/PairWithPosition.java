// Stand-in for Kawa's gnu.lists.PairWithPosition, written for this app from the screens' calls.
package gnu.lists;

/** A pair read from a source file; the position only served error reports, so it is not kept. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        // File name and position are dropped here, unlike Kawa, which keeps them.
        return new PairWithPosition(car, cdr);
    }
}
