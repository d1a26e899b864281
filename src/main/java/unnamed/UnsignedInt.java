/*
 * Wrapper that reads an int's 32 bits as an unsigned value for ordering and printing, while
 * equality and hashing use the raw bits.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
   public final int data;

   public UnsignedInt(int data) {
      this.data = data;
   }

   public static String toUnsignedString(int value) {
      // Widening and then masking with 2^32 - 1 drops the sign extension, so -1 prints as
      // 4294967295.
      return String.valueOf((long)value & 4294967295L);
   }

   @Override
   public final int compareTo(Object other) {
      // For example, comparing -1 with 1 turns -1 into MAX_VALUE and 1 into MIN_VALUE + 1, so -1
      // orders after 1.
      int otherData = ((UnsignedInt)other).data;
      // flipping the sign bit orders the values as unsigned
      return CompareUtil.compareInts(this.data ^ Integer.MIN_VALUE, otherData ^ Integer.MIN_VALUE);
   }

   @Override
   public final boolean equals(Object other) {
      Object that = other instanceof UnsignedInt ? (UnsignedInt)other : null;
      if (that != null && this.data == ((UnsignedInt)that).data) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.data);
   }

   @Override
   public final String toString() {
      return toUnsignedString(this.data);
   }
}
