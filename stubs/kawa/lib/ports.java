// Stand-in for Kawa 1.x's kawa.lib.ports, which no registry serves (see README.md).
package kawa.lib;

/** The output port is standard output. */
public class ports {
  public static void display(Object value) {
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
