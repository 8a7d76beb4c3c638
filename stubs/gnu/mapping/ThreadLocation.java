// Stand-in for Kawa 1.x's gnu.mapping.ThreadLocation, which no registry serves (see README.md).
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The location of a name whose value each thread sets for itself. */
public class ThreadLocation extends Location {
  private static final Map<Symbol, ThreadLocation> locations = new ConcurrentHashMap<>();

  private final ThreadLocal<Object> value = new ThreadLocal<>();

  /** The one location of name; property distinguishes nothing here. */
  public static ThreadLocation getInstance(Symbol name, Object property) {
    return locations.computeIfAbsent(name, key -> new ThreadLocation());
  }

  @Override
  public Object get() {
    return value.get();
  }

  @Override
  public void set(Object newValue) {
    value.set(newValue);
  }
}
