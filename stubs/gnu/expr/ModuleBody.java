// Stand-in for the Kawa runtime: only the members the screens call, written from their calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** A compiled module's frame: it runs the body that a ModuleMethod's selector names. */
public abstract class ModuleBody {
   public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

   /** Puts the saved consumer back and rethrows what the module body threw, if anything. */
   public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
      ctx.consumer = saved;
      if (thrown != null) {
         throw ModuleBody.<RuntimeException>sneaky(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
