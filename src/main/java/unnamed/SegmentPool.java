/*
 * Pool of Segment objects split into buckets, each a singly linked stack. A thread picks its
 * bucket by masking its id with the bucket count. take and recycle claim a bucket by swapping in
 * emptySegment and release it by storing a new head. The head's limit holds the chain's total
 * bytes, 8192 per segment.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
   public static final Segment emptySegment;
   public static final int hashBucketCount;
   public static final AtomicReference[] hashBuckets;

   public static final Segment take() {
      int index = (int)(Thread.currentThread().getId() & (long)(hashBucketCount - 1));
      AtomicReference bucket = hashBuckets[index];
      Segment first = (Segment)bucket.getAndSet(emptySegment);
      // A bucket held by another thread is not waited on; a fresh Segment is made instead.
      if (first == emptySegment) {
         return new Segment();
      } else if (first == null) {
         bucket.set(null);
         return new Segment();
      } else {
         bucket.set(first.next);
         first.next = null;
         // limit held the chain total, so it is reset before the segment goes to the caller.
         first.limit = 0;
         return first;
      }
   }

   public static final void recycle(Segment segment) {
      // Only a detached segment may be recycled; a linked one fails the requirement below. Shared
      // segments are returned without being pooled.
      if (segment.next == null && segment.prev == null) {
         if (!segment.shared) {
            int index = (int)(Thread.currentThread().getId() & (long)(hashBucketCount - 1));
            AtomicReference bucket = hashBuckets[index];
            // emptySegment marks a bucket that is currently held by another thread.
            Segment first = (Segment)bucket.getAndSet(emptySegment);
            if (first != emptySegment) {
               int firstLimit;
               if (first != null) {
                  firstLimit = first.limit;
               } else {
                  firstLimit = 0;
               }

               // Each bucket keeps at most 64 KiB of segments.
               if (firstLimit >= 65536) {
                  bucket.set(first);
                  return;
               }

               segment.next = first;
               segment.pos = 0;
               // An empty bucket gives 8192. After eight pushes the head reads 65536, and the next
               // recycle restores the chain unchanged and drops the segment.
               segment.limit = firstLimit + 8192;
               bucket.set(segment);
            }
         }
         return;
      }

      Preconditions.failRequirement("Failed requirement.");
   }

   static {
      emptySegment = new Segment(new byte[0], 0, 0, false);
      // The count is a power of two so the id mask covers every bucket: 4 processors give
      // highestOneBit(7) = 4, and one processor gives 1.
      hashBucketCount = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() << 1) - 1);
      AtomicReference[] buckets = new AtomicReference[hashBucketCount];

      for (int i = 0; i < hashBucketCount; ++i) {
         buckets[i] = new AtomicReference<>();
      }

      hashBuckets = buckets;
   }
}
