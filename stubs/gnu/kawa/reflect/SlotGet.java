// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, which no registry serves (see README.md).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the value of the public field name of object. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object apply2(Object object, Object name) throws Throwable {
    return object.getClass().getField(name.toString()).get(object);
  }
}
