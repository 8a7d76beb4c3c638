// Stand-in for Kawa 1.x's gnu.mapping.Location, which no registry serves (see README.md).
package gnu.mapping;

/** A place that holds a value. */
public abstract class Location {
  public abstract Object get();

  public abstract void set(Object value);
}
