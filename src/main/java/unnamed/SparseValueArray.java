/*
 * Int-keyed map kept as two parallel arrays sorted by key; keys and values share indices, and
 * count is the number of leading slots in use. put binary-searches the keys, overwrites a matching
 * key, reuses a DELETED slot at the insert point, or shifts later entries right and grows both
 * arrays when they are full. When gcEnabled is set, size, keyAt, valueAt and a put into full
 * arrays first run CurveBuilder.compact, so indices refer only to live entries.
 */
package unnamed;

import java.util.Arrays;

public final class SparseValueArray implements Cloneable {
   public int[] keys;
   public Object[] values;
   public int count;
   public boolean gcEnabled;

   public SparseValueArray() {
      int shift = 4;

      // smallest (2^n - 12) byte size that holds 40 bytes
      int capacity;
      while (true) {
         if (shift >= 32) {
            capacity = 40;
            break;
         }

         int candidate = (1 << shift) - 12;
         if (40 <= candidate) {
            capacity = candidate;
            break;
         }

         ++shift;
      }

      // Shift 6 gives 52 bytes, and 52 / 4 = 13 slots for each array.
      int length = capacity / 4;
      this.keys = new int[length];
      this.values = new Object[length];
   }

   @Override
   public final SparseValueArray clone() {
      try {
         Object copy = super.clone();
         SparseValueArray result = (SparseValueArray) copy;
         // Both arrays are cloned so puts on the copy do not write into this instance; the stored
         // values themselves are shared.
         result.keys = (int[]) this.keys.clone();
         result.values = (Object[]) this.values.clone();
         return result;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public final int keyAt(int index) {
      if (this.gcEnabled) {
         CurveBuilder.compact(this);
      }

      // The bound is count, not the array length, so spare capacity is never exposed.
      if (index >= this.count || index < 0) {
         throw new ArrayIndexOutOfBoundsException();
      } else {
         return this.keys[index];
      }
   }

   public final void put(int key, Object value) {
      int[] keys = this.keys;
      // The search covers only the first count keys. A hit gives the index; a miss gives the
      // complement of the insert point.
      int index = IntrinsicsUtils.binarySearch(this.count, key, keys);
      if (index >= 0) {
         this.values[index] = value;
         return;
      }

      // For example, with keys [2, 5, 9] and key 7 the search gives ~2, so index is 2 and 9 moves
      // right.
      index = ~index;
      int count = this.count;
      if (index < count) {
         Object[] values = this.values;
         // A tombstone at the insert point can take the key directly, because the sort order still
         // holds against its neighbours.
         if (values[index] == CurveBuilder.DELETED) {
            this.keys[index] = key;
            values[index] = value;
            return;
         }
      }

      // Compaction removes tombstones and may free room, so the insert point is searched again in
      // the compacted keys.
      if (this.gcEnabled && count >= this.keys.length) {
         CurveBuilder.compact(this);
         int[] compactedKeys = this.keys;
         index = ~IntrinsicsUtils.binarySearch(this.count, key, compactedKeys);
      }

      int size = this.count;
      if (size >= this.keys.length) {
         // grow to the next (2^n - 12) byte size
         int capacity = size + 1 << 2;
         for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (capacity <= candidate) {
               capacity = candidate;
               break;
            }
         }

         int newLength = capacity / 4;
         this.keys = Arrays.copyOf(this.keys, newLength);
         this.values = Arrays.copyOf(this.values, newLength);
      }

      int tail = this.count;
      // Entries from index to count - 1 move up by one to open the slot; nothing moves when
      // appending at the end.
      if (tail - index != 0) {
         int[] keysArray = this.keys;
         SetUtils.copyIntRange(keysArray, keysArray, index + 1, index, tail);
         Object[] valuesArray = this.values;
         SetUtils.copyObjectRange(valuesArray, valuesArray, index + 1, index, this.count);
      }

      this.keys[index] = key;
      this.values[index] = value;
      ++this.count;
   }

   public final int size() {
      if (this.gcEnabled) {
         CurveBuilder.compact(this);
      }

      return this.count;
   }

   public final Object valueAt(int index) {
      if (this.gcEnabled) {
         CurveBuilder.compact(this);
      }

      if (index >= this.count || index < 0) {
         throw new ArrayIndexOutOfBoundsException();
      } else {
         return this.values[index];
      }
   }

   @Override
   public final String toString() {
      // size() compacts first, so count below matches only live entries.
      if (this.size() <= 0) {
         return "{}";
      }

      // Twenty-eight characters per entry is only an initial capacity hint.
      StringBuilder builder = new StringBuilder(this.count * 28);
      builder.append('{');
      int count = this.count;

      for (int i = 0; i < count; ++i) {
         if (i > 0) {
            builder.append(", ");
         }

         builder.append(this.keyAt(i));
         builder.append('=');
         Object value = this.valueAt(i);
         // A value that is this map itself prints as "(this Map)" instead of recursing.
         if (value != this) {
            builder.append(value);
         } else {
            builder.append("(this Map)");
         }
      }

      return builder.append('}').toString();
   }

   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
