// Stand-in for Kawa 1.x's gnu.mapping.Symbol, which no registry serves (see README.md).
package gnu.mapping;

/** A name. Symbols are compared by identity; SimpleSymbol interns them. */
public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
