// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, which no registry serves (see README.md).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (object:name): the method name of object, bound to it; applying the result calls the method. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object object, Object name) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return Invoke.call(object.getClass(), object, name.toString(), args);
      }
    };
  }
}
