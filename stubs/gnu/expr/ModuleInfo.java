// Stand-in for Kawa's gnu.expr.ModuleInfo, the registry of Kawa's module loader.
package gnu.expr;

public class ModuleInfo {
  /**
   * The forms are created by the host and never loaded by Kawa's module loader, so nothing looks a
   * registered instance up again and there is nothing to keep.
   */
  public static void register(Object instance) {
  }
}
