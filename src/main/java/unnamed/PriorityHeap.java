/*
 * Array-backed binary min-heap ordered by HeapItem.compareTo. Index 0 holds the smallest item, and
 * each parent compares no greater than its children at 2i+1 and 2i+2. Each item records its slot
 * in heapIndex and its owner; add, swap and removeAt keep both in step. The size lives in a
 * volatile field that is read and written through Unsafe at a fixed offset.
 */
package unnamed;

import java.util.Arrays;

public abstract class PriorityHeap {
   public static final long sizeOffset;
   // Looked up by name below and only accessed through Unsafe.
   private volatile int _size$volatile;
   public HeapItem[] items;

   static {
      try {
         // The offset is resolved once; any failure is rethrown unchecked, which fails class
         // initialization.
         sizeOffset = UnsafeAccess.unsafe.objectFieldOffset(PriorityHeap.class.getDeclaredField("_size$volatile"));
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public final void add(HeapItem item) {
      item.setOwner((HeapOwner)this);
      HeapItem[] items = this.items;
      if (items == null) {
         // Storage starts at four slots and doubles when full: 4, 8, 16.
         items = new HeapItem[4];
         this.items = items;
      } else if (this.size() >= items.length) {
         items = Arrays.copyOf(items, this.size() << 1);
         this.items = items;
      }

      int size = this.size();
      // The size is raised before the item is stored and sifted up from the new last slot.
      UnsafeAccess.unsafe.putIntVolatile(this, sizeOffset, size + 1);
      items[size] = item;
      item.heapIndex = size;
      this.siftUp(size);
   }

   public final int size() {
      return UnsafeAccess.unsafe.getIntVolatile(this, sizeOffset);
   }

   public final HeapItem removeAt(int index) {
      HeapItem[] items = this.items;
      // Dropping the size first makes size() the last occupied slot; after the swap, that slot
      // holds the item being removed. Removing index 0 from [1, 5, 3] swaps to [3, 5, 1]. 3 stays
      // at the root because 3 <= 5, and 1 is returned.
      UnsafeAccess.unsafe.putIntVolatile(this, sizeOffset, this.size() - 1);
      if (index < this.size()) {
         // Move the last element into the freed slot, then restore the heap order.
         this.swap(index, this.size());
         int parent = (index - 1) / 2;
         if (index > 0 && items[index].compareTo(items[parent]) < 0) {
            this.swap(index, parent);
            this.siftUp(parent);
         } else {
            while (true) {
               int child = index << 1;
               int left = child + 1;
               if (left >= this.size()) {
                  break;
               }

               HeapItem[] current = this.items;
               child += 2;
               if (child < this.size()) {
                  // Picks the smaller child; when the right child is not smaller, the left one is
                  // taken.
                  if (current[child].compareTo(current[left]) >= 0) {
                     child = left;
                  }
               } else {
                  child = left;
               }

               if (current[index].compareTo(current[child]) <= 0) {
                  break;
               }

               this.swap(index, child);
               index = child;
            }
         }
      }

      HeapItem removed = items[this.size()];
      // The removed item loses its owner, gets heapIndex -1, and its slot is cleared.
      removed.setOwner((HeapOwner)null);
      removed.heapIndex = -1;
      items[this.size()] = null;
      return removed;
   }

   public final void siftUp(int index) {
      int parent;
      for (; index > 0; index = parent) {
         HeapItem[] items = this.items;
         parent = (index - 1) / 2;
         HeapItem parentItem = items[parent];
         HeapItem item = items[index];
         if (parentItem.compareTo(item) <= 0) {
            break;
         }

         this.swap(index, parent);
      }
   }

   /**
    * Updating both heapIndex values keeps items[i].heapIndex equal to i for the two slots.
    */
   public final void swap(int first, int second) {
      HeapItem[] items = this.items;
      HeapItem secondItem = items[second];
      HeapItem firstItem = items[first];
      items[first] = secondItem;
      items[second] = firstItem;
      secondItem.heapIndex = first;
      firstItem.heapIndex = second;
   }

   /**
    * The generic cast lets a checked Throwable escape without a throws clause.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
