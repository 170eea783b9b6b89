// Stand-in for the Kawa runtime: only the members the screens call, written from their calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
   private static final Scheme INSTANCE = new Scheme();

   /** (apply proc list): calls proc with the list's items as its arguments. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         ArrayList<Object> items = new ArrayList<>();
         for (Object l = args[1]; l != LList.Empty; l = ((Pair) l).getCdr()) {
            items.add(((Pair) l).getCar());
         }
         return ((Procedure) args[0]).applyN(items.toArray());
      }
   };

   /** (proc arg ...): calls its first argument with the others. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] rest = new Object[args.length - 1];
         System.arraycopy(args, 1, rest, 0, rest.length);
         return ((Procedure) args[0]).applyN(rest);
      }
   };

   public static Scheme getInstance() {
      return INSTANCE;
   }
}
