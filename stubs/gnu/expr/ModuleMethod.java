// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which no registry serves (see README.md).
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/** A method of a module: applying it calls its frame with its selector. */
public class ModuleMethod extends Procedure {
  public final int selector;

  private final ModuleBody module;

  private final Object name;

  private final Map<Object, Object> properties = new HashMap<>();

  /** numArgs is the arity word that Screen1's constructor describes; the frame checks nothing. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name != null ? name : selector) + ">";
  }
}
