// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, for the ~A directive.
package gnu.kawa.functions;

public class Format {
  /**
   * The first argument is the format; each ~A in it takes the next argument as displayed text and
   * ~~ stands for a tilde.
   */
  public static String formatToString(int flags, Object... args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          text.append(args[next++]);
          continue;
        }
        c = directive;
      }
      text.append(c);
    }
    return text.toString();
  }
}
