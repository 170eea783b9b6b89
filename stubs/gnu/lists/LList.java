// Stand-in for the Kawa runtime: only the members the screens call, written from their calls.
package gnu.lists;

/** A Scheme list: LList.Empty or a chain of Pairs. */
public class LList {
   public static final LList Empty = new LList();

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, new Pair(b, list2(c, d)));
   }

   /** Links four new cells after pair and returns the last one. */
   public static Pair chain4(Pair pair, Object a, Object b, Object c, Object d) {
      Pair last = list1(d);
      pair.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
      return last;
   }

   public static LList makeList(Object[] items, int start) {
      LList list = Empty;
      for (int i = items.length; --i >= start; ) {
         list = new Pair(items[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public int size() {
      int n = 0;
      for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) {
         n++;
      }
      return n;
   }

   @Override
   public String toString() {
      StringBuilder out = new StringBuilder("(");
      for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) {
         out.append(out.length() > 1 ? " " : "").append(((Pair) l).car);
      }
      return out.append(')').toString();
   }
}
