// Stand-in for the Kawa runtime: only the members the screens call, written from their calls.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
   /** string-append as a procedure. */
   public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
      @Override
      public Object applyN(Object[] args) {
         return stringAppend(args);
      }
   };

   public static FString stringAppend(Object... parts) {
      StringBuilder out = new StringBuilder();
      for (Object part : parts) {
         out.append(part);
      }
      return new FString(out);
   }
}
