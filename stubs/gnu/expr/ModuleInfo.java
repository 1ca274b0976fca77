// Stand-in for Kawa 1.x: the module registry (nothing to record here), only the members this app calls.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}
