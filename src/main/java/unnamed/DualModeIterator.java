package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * One iterator type over either a PersistentHashMap's entries (kind 0) or a VectorGroup's children
 * (kind 1). Each method switches on kind to use the delegate in the matching way.
 */
public final class DualModeIterator implements Iterator, IteratorMarker {

   public final byte kind;
   public final Iterator delegate;

   public DualModeIterator(PersistentHashMap map) {
      this.kind = 0;

      // Eight PairIterator instances, each given this iterator, are built up front and handed with
      // the map to BuilderEntriesIterator.
      ArrayIteratorBase[] stack = new ArrayIteratorBase[8];

      for(int i = 0; i < 8; ++i) {
         stack[i] = new PairIterator(this);
      }

      this.delegate = new BuilderEntriesIterator(map, stack);
   }

   public DualModeIterator(VectorGroup root) {
      this.kind = 1;
      this.delegate = root.children.iterator();
   }

   @Override
   public final boolean hasNext() {
      boolean result;
      switch ((byte)this.kind) {
         case 0:
            // Map mode reads the delegate's hasMore field rather than calling hasNext.
            result = ((BuilderEntriesIterator)this.delegate).hasMore;
            break;
         case 1:
         default:
            result = this.delegate.hasNext();
      }

      return result;
   }

   @Override
   public final Object next() {
      Object result;
      switch ((byte)this.kind) {
         case 0:
            result = (Map.Entry)((BuilderEntriesIterator)this.delegate).next();
            break;
         case 1:
         default:
            // Every child must be a VectorNode, or the cast throws.
            result = (VectorNode)this.delegate.next();
      }

      return result;
   }

   @Override
   public final void remove() {
      switch ((byte)this.kind) {
         case 0:
            ((BuilderEntriesIterator)this.delegate).remove();
            return;
         case 1:
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
