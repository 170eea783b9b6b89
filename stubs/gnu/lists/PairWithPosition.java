// Stand-in for the Kawa runtime: only the members the screens call, written from their calls.
package gnu.lists;

/** A pair that remembers the source file and position it was read from. */
public class PairWithPosition extends Pair {
   public final String file;
   public final int position;

   private PairWithPosition(Object car, Object cdr, String file, int position) {
      super(car, cdr);
      this.file = file;
      this.position = position;
   }

   public static PairWithPosition make(Object car, Object cdr, String file, int position) {
      return new PairWithPosition(car, cdr, file, position);
   }
}
