// Stand-in for Kawa 1.x's kawa.standard.require, which no registry serves (see README.md).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The instance of the module class named className. */
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.find(className);
  }
}
