// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, which no registry serves (see README.md).
package gnu.lists;

/**
 * A pair read from a source file. The file and position serve a compiler's messages, and nothing
 * here reports them, so they are not kept.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
