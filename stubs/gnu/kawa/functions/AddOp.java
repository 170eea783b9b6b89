// Stand-in for the Kawa runtime: only the members the screens call, written from their calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
   /** Scheme's +: exact while every argument is an IntNum. */
   public static final Procedure $Pl = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         IntNum exact = IntNum.make(0);
         double inexact = 0;
         boolean isExact = true;
         for (Object arg : args) {
            if (arg instanceof IntNum) {
               exact = exact.add((IntNum) arg);
            }
            else {
               isExact = false;
               inexact += ((Number) arg).doubleValue();
            }
         }
         return isExact ? exact : Double.valueOf(exact.doubleValue() + inexact);
      }
   };
}
