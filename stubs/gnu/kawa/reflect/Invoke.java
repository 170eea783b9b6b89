// Stand-in for the Kawa runtime: only the members the screens call, written from their calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
   /** (make class arg ...): constructs the named class with the constructor that takes the arguments. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
         Object[] rest = new Object[args.length - 1];
         System.arraycopy(args, 1, rest, 0, rest.length);
         for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length == rest.length && accepts(params, rest)) {
               try {
                  return constructor.newInstance(rest);
               }
               catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException(type.getName() + " has no constructor for " + rest.length + " arguments");
      }
   };

   static boolean accepts(Class<?>[] params, Object[] args) {
      for (int i = 0; i < params.length; i++) {
         if (args[i] != null && !params[i].isInstance(args[i])) {
            return false;
         }
      }
      return true;
   }
}
