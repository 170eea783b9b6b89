// Stand-in for the Kawa runtime: only the members the screens call, written from their calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: where a module body writes its values. */
public class CallContext {
   private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

   public Consumer consumer = value -> { };

   public static CallContext getInstance() {
      return CURRENT.get();
   }
}
