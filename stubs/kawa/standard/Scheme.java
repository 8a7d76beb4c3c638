// Stand-in for Kawa 1.x's kawa.standard.Scheme, which no registry serves (see README.md).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply procedure list): applies procedure to the elements of list. */
  public static final Procedure apply = new Procedure() {
    // This stub takes only the two-argument form; Scheme's apply also takes single arguments
    // before the final list.
    @Override
    public Object apply2(Object procedure, Object args) throws Throwable {
      return ((Procedure) procedure).applyN(((LList) args).toArray());
    }
  };

  /** (procedure): applies procedure to no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object procedure) throws Throwable {
      return ((Procedure) procedure).apply0();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
