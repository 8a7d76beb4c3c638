// Stand-in for Kawa 1.x's gnu.lists.Consumer, which no registry serves (see README.md).
package gnu.lists;

/** Where values are written. */
public interface Consumer {
  void writeObject(Object value);
}
