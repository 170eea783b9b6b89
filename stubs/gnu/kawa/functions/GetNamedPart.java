// Stand-in for the Kawa runtime: only the members the screens call, written from their calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart {
   /** (obj:name): the procedure that calls obj's public method of that name. */
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object target = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
               for (Method method : target.getClass().getMethods()) {
                  if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                     return method.invoke(target, callArgs);
                  }
               }
               throw new NoSuchMethodException(name);
            }
         };
      }
   };
}
