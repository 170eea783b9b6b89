// Stand-in for the Kawa runtime: only the members the screens call, written from their calls.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

/**
 * A procedure of a module: calling it calls back its frame with its selector. numArgs packs the
 * least number of arguments in its low 12 bits and the most (-1: any) above them.
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   public final Object name;
   private final int numArgs;
   private final HashMap<Object, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(Object key, Object value) {
      properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = numArgs & 0xFFF;
      int max = numArgs >> 12;
      if (args.length < min || (max >= 0 && args.length > max)) {
         throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
      }
      return module.applyN(this, args);
   }

   @Override
   public String toString() {
      return "#<procedure " + (name != null ? name : "lambda") + ">";
   }
}
