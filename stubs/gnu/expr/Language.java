// Stand-in for Kawa's gnu.expr.Language: the language that the forms' code is evaluated in.
package gnu.expr;

public abstract class Language {
  /**
   * Scheme is the only language here and the stand-ins hold no per-language state, so there is
   * nothing to switch.
   */
  public static void setDefaults(Language language) {
  }
}
