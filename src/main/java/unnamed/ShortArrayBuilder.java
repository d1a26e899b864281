/*
 * Growable buffer of shorts: setCount only grows the capacity, size counts the stored elements,
 * and getValue copies out the first size elements.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends Counter {
   public short[] buffer;
   public int size;

   public ShortArrayBuilder(short[] buffer, int size) {
      super();
      this.buffer = buffer;
      this.size = size;
   }

   @Override
   public final Object getValue() {
      short[] values = Arrays.copyOf(this.buffer, this.size);
      return new ShortArrayValue(values);
   }

   @Override
   public final void setCount(int required) {
      short[] buf = this.buffer;
      if (buf.length < required) {
         int capacity = buf.length << 1;
         // Grows to the larger of double the length and required. Example: length 4 and required 5
         // give 8, while length 4 and required 20 give 20.
         this.buffer = Arrays.copyOf(buf, required < capacity ? capacity : required);
      }

   }

   @Override
   public final int getCount() {
      return this.size;
   }
}
