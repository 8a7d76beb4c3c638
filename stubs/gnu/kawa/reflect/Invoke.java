// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, which no registry serves (see README.md).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * invokeStatic: (class name arg ...) calls a static method; make: (class arg ...) makes an
 * instance. The class is a Class or its name.
 */
public class Invoke extends Procedure {
  public static final Invoke invokeStatic = new Invoke(false);

  public static final Invoke make = new Invoke(true);

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    return construct ? call(type, null, null, Arrays.copyOfRange(args, 1, args.length))
        : call(type, null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
  }

  /**
   * Calls the first public method of type named name (a constructor where name is null) that takes
   * args: numbers go to numeric parameters and strings to String ones. target is the object of an
   * instance method. What the method throws comes out as it is.
   */
  public static Object call(Class<?> type, Object target, String name, Object[] args) throws Throwable {
    Executable[] candidates = name == null ? type.getConstructors() : type.getMethods();
    // The first candidate that fits wins, in the order that getMethods or getConstructors returns,
    // and Java leaves that order unspecified; Kawa's Invoke weighs the applicable methods and
    // calls the most specific one.
    for (Executable candidate : candidates) {
      Object[] converted = name == null || candidate.getName().equals(name) ? convert(candidate, args) : null;
      if (converted != null) {
        try {
          return candidate instanceof Method ? ((Method) candidate).invoke(target, converted)
              : ((Constructor<?>) candidate).newInstance(converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(type.getName() + "." + name + " for " + Arrays.toString(args));
  }

  /** args converted to the parameters of candidate, or null where they don't fit. */
  private static Object[] convert(Executable candidate, Object[] args) {
    Class<?>[] types = candidate.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
      if (args[i] instanceof Number && type == Integer.class) {
        converted[i] = ((Number) args[i]).intValue();
      } else if (args[i] instanceof Number && type == Float.class) {
        converted[i] = ((Number) args[i]).floatValue();
      } else if (args[i] instanceof CharSequence && type == String.class) {
        converted[i] = args[i].toString();
      } else if (type.isInstance(args[i]) || args[i] == null && !types[i].isPrimitive()) {
        converted[i] = args[i];
      } else {
        return null;
      }
    }
    return converted;
  }
}
