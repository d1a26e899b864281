package unnamed;

import java.util.Arrays;

/**
 * Only the first size slots of data are in use; the array may be longer.
 */
public final class FloatList extends Counter {
   public float[] data;
   public int size;

   public FloatList(float[] data, int size) {
      this.data = data;
      this.size = size;
   }

   @Override
   public final int getCount() {
      return this.size;
   }

   // Grows the backing array to at least the given capacity, doubling when that is enough.
   @Override
   public final void setCount(int count) {
      float[] current = this.data;
      if (current.length < count) {
         // For example, length 4 asked for 5 grows to 8, but asked for 20 grows to 20. The array
         // never shrinks, and size is left unchanged.
         int doubled = current.length << 1;
         this.data = Arrays.copyOf(current, count < doubled ? doubled : count);
      }
   }

   @Override
   public final Object getValue() {
      // Returns a copy trimmed to size, never the backing array.
      return Arrays.copyOf(this.data, this.size);
   }
}
