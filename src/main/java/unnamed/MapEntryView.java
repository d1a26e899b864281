/*
 * A live Map.Entry over one slot of a HashMapStorage, which reads the storage's key and value
 * arrays at a fixed index each time. The map's modCount is recorded when the view is made, and
 * getKey, getValue and setValue first compare it with the current count, throwing
 * ConcurrentModificationException once they differ. equals, hashCode and toString go through those
 * getters, so they fail the same way on a stale view. setValue also runs the storage's
 * checkMutable, creates the values array on first write, and replaces the slot's value in place,
 * returning the old value.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapEntryView implements Map.Entry, Keyed {
   public final HashMapStorage map;
   public final int index;
   public final int expectedModCount;

   public MapEntryView(HashMapStorage map, int index) {
      this.map = map;
      this.index = index;
      // The snapshot is taken once and never refreshed, so any later modCount change makes this
      // view fail on every access.
      this.expectedModCount = map.modCount;
   }

   public final void checkForComodification() {
      if (this.map.modCount != this.expectedModCount) {
         throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
      }
   }
   @Override
   public boolean equals(Object other) {
      if (other instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry) other;
         // Equal to any Map.Entry whose key and value are both equal under ObjectUtils.safeEquals;
         // objects that are not entries are never equal.
         if (ObjectUtils.safeEquals(entry.getKey(), this.getKey()) && ObjectUtils.safeEquals(entry.getValue(), this.getValue())) {
            return true;
         }
      }

      return false;
   }
   @Override
   public Object getKey() {
      this.checkForComodification();
      return this.map.keys[this.index];
   }
   @Override
   public Object getValue() {
      this.checkForComodification();
      Object[] values = this.map.values;
      int index = this.index;
      return values[index];
   }
   @Override
   public int hashCode() {
      Object key = this.getKey();
      int valueHash = 0;
      int keyHash = key != null ? key.hashCode() : 0;
      Object value = this.getValue();
      if (value != null) {
         valueHash = value.hashCode();
      }

      // Key hash XOR value hash, with null counting as 0, as Map.Entry specifies; for example, a
      // key hash of 5 and a value hash of 3 give 6.
      return keyHash ^ valueHash;
   }

   @Override
   public Object setValue(Object value) {
      this.checkForComodification();
      HashMapStorage storage = this.map;
      // Runs before the values array is allocated or written below.
      storage.checkMutable();
      Object[] values = storage.values;
      // The storage may have no values array yet; it is created at the keys array's length, so an
      // index that is valid for keys is valid here too.
      if (values == null) {
         // values are allocated lazily, sized like the key array
         int length = storage.keys.length;
         if (length < 0) {
            Errors.failArgument("capacity must be non-negative.");
            return null;
         }
         values = new Object[length];
         storage.values = values;
      }

      int index = this.index;
      Object previous = values[index];
      // Only the value slot changes, and this method itself does not change modCount, so the view
      // stays usable after the write.
      values[index] = value;
      return previous;
   }
   @Override
   public String toString() {
      // Prints key=value; the leading empty string makes this a String concatenation, so a null
      // key prints as "null".
      return "" + this.getKey() + '=' + this.getValue();
   }
}
