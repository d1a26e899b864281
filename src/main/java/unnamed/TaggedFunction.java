/*
 * One-argument function whose behaviour is picked by tag. Tag 0 returns a copy of an ArtifactDraft
 * with a rebuilt main stat, tag 1 schedules prefetches from a start index, and any other tag
 * inserts a collection into a list at index count. payload and count are shared by all three and
 * read differently per tag.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class TaggedFunction implements UnaryFunction {
   public final byte tag;
   public final int count;
   public final Object payload;

   public TaggedFunction(PrefetchOwner payload, int count) {
      this.tag = 1;
      this.payload = payload;
      this.count = count;
   }

   @Override
   public final Object invoke(Object o) {
      byte tag = this.tag;
      UnaryFunction fallback = null;
      int count = this.count;
      Object payload = this.payload;
      switch (tag) {
         case 0:
            {
               String s = (String) payload;
               ArtifactDraft draft = (ArtifactDraft) o;
               draft.getClass();
               // The main stat is rebuilt with the payload string, and count goes into the copied
               // draft.
               DraftStat stat = DraftStat.copy$default(draft.mainStat, null, s, 5);
               return ArtifactDraft.copy(draft, null, null, 0, this.count, stat, null, null, 207);
            }
         case 1:
            {
               PrefetchOwner owner = (PrefetchOwner) payload;
               PrefetchScope scope = (PrefetchScope) o;
               PrefetchState state = owner.prefetchState;
               SnapshotScope snapshot = Snapshots.current();
               UnaryFunction readObserver = snapshot != null ? snapshot.readObserver() : fallback;
               Snapshots.restore(snapshot, Snapshots.makeCurrent(snapshot), readObserver);
               state.getClass();
               int itemCount = scope.itemCount;
               // -1 means no explicit count was set
               if (itemCount == -1) {
                  itemCount = 2;
               }
               // Indices start at count; with count 10 and itemCount -1, indices 10 and 11 are
               // scheduled.
               for (int i = 0; i < itemCount; i++) {
                  scope.schedulePrefetch(count + i);
               }
               return UnitResult.INSTANCE;
            }
         default:
            {
               Collection collection = (Collection) payload;
               // Returns the Boolean from List.addAll; an index beyond the list's size throws
               // IndexOutOfBoundsException.
               return ((List) o).addAll(count, collection);
            }
      }
   }

   public TaggedFunction(byte tag, int count, Object payload) {
      this.tag = tag;
      this.count = count;
      this.payload = payload;
   }
}
