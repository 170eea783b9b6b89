// Stand-in for the Kawa runtime: only the members the screens call, written from their calls.
package gnu.lists;

/** Kawa's mutable string. */
public class FString implements CharSequence {
   private final StringBuilder chars;

   public FString(CharSequence text) {
      chars = new StringBuilder(text);
   }

   @Override
   public int length() {
      return chars.length();
   }

   @Override
   public char charAt(int index) {
      return chars.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return chars.subSequence(start, end);
   }

   @Override
   public String toString() {
      return chars.toString();
   }
}
