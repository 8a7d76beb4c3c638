// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, which no registry serves (see README.md).
package gnu.kawa.functions;

public class Format {
  /**
   * args[start] is the format; each ~A in it gives way to the next argument after it, as display
   * shows it.
   */
  public static String formatToString(int start, Object... args) {
    // Only ~A is replaced in this stub; Kawa's format also handles other directives such as ~S and
    // ~%.
    String[] pieces = args[start].toString().split("~A", -1);
    StringBuilder result = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      result.append(args[start + i]).append(pieces[i]);
    }
    return result.toString();
  }
}
