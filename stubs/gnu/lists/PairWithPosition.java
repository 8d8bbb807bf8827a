// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair made where the source names a position.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /**
   * The file and position would place a source error; the stand-ins report errors by procedure
   * name instead, so only the pair is kept.
   */
  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
