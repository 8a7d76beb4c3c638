// Stand-in for Kawa 1.x's gnu.expr.Language, which no registry serves (see README.md).
package gnu.expr;

/** A language that code is run in; setDefaults makes one the default. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
