// Stand-in for the Kawa runtime: only the members the screens call, written from their calls.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
   private final BigInteger value;

   private IntNum(BigInteger value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      // This stub always builds a new IntNum, unlike Kawa, which returns one shared cached
      // instance for small values; compare with equals, not ==.
      return new IntNum(BigInteger.valueOf(value));
   }

   public static IntNum make(long value) {
      return new IntNum(BigInteger.valueOf(value));
   }

   /** Two's-complement words, least significant first. */
   public static IntNum make(int[] words) {
      BigInteger value = BigInteger.valueOf(words[words.length - 1]);
      for (int i = words.length - 1; --i >= 0; ) {
         value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
      }
      return new IntNum(value);
   }

   public IntNum add(IntNum other) {
      return new IntNum(value.add(other.value));
   }

   @Override
   public int intValue() {
      return value.intValue();
   }

   @Override
   public long longValue() {
      return value.longValue();
   }

   @Override
   public float floatValue() {
      return value.floatValue();
   }

   @Override
   public double doubleValue() {
      return value.doubleValue();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum && ((IntNum) other).value.equals(value);
   }

   @Override
   public int hashCode() {
      return value.hashCode();
   }

   @Override
   public String toString() {
      return value.toString();
   }
}
