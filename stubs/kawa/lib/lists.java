// Stand-in for the Kawa runtime: only the members the screens call, written from their calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = part(0, false);
   public static final Procedure cdr = part(0, true);
   public static final Procedure cadr = part(1, false);
   public static final Procedure caddr = part(2, false);
   public static final Procedure cadddr = part(3, false);

   /** The procedure that takes cdr 'skip' times, then car (or cdr when tail is set). */
   private static Procedure part(int skip, boolean tail) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            Pair pair = (Pair) args[0];
            for (int i = 0; i < skip; i++) {
               pair = (Pair) pair.getCdr();
            }
            return tail ? pair.getCdr() : pair.getCar();
         }
      };
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(Object list) {
      LList reversed = LList.Empty;
      for (Object l = list; l != LList.Empty; l = ((Pair) l).getCdr()) {
         reversed = new Pair(((Pair) l).getCar(), reversed);
      }
      return reversed;
   }
}
