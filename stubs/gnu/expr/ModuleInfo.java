// Stand-in for the Kawa runtime: only the members the screens call, written from their calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps the newest instance of each module class. */
public class ModuleInfo {
   private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

   public static void register(Object instance) {
      INSTANCES.put(instance.getClass(), instance);
   }
}
