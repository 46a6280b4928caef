// Replacement of Kawa 1.x's gnu.expr.ModuleInfo, written from the screens' calls: the table of loaded
// module instances, by class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

  public static synchronized void register(Object module) { INSTANCES.put(module.getClass(), module); }
}
