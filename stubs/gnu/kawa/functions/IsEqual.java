// Stand-in for the Kawa runtime: only the members the screens call, written from their calls.
package gnu.kawa.functions;

public class IsEqual {
   /** Scheme's equal?: same contents, strings of any kind compared by their characters. */
   public static boolean apply(Object a, Object b) {
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      return a == null ? b == null : a.equals(b);
   }
}
