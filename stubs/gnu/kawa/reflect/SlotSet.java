// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, which no registry serves (see README.md).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! object name value): sets the public field name of object. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3(Object object, Object name, Object value) throws Throwable {
    object.getClass().getField(name.toString()).set(object, value);
    return null;
  }
}
