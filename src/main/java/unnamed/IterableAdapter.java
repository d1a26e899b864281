/*
 * Adapts one of three sources to Iterable according to variant, building a fresh iterator on each
 * call. Variant 0 walks a Collector's items array as a list, 1 walks a sequence, and any other
 * value walks a SerialDescriptor through SuffixIterator. The casts happen inside iterator().
 */
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements Iterable, IterableMarker {
   public final Object source;
   public final byte variant;

   public IterableAdapter(Object obj, byte b) {
      this.variant = b;
      this.source = obj;
   }

   @Override
   public final Iterator iterator() {
      byte b = this.variant;
      Object obj = this.source;
      switch (b) {
         case 0 -> { return new ArrayIterator(Launcher.asList((Object[])((Collector)obj).items)); }
         case 1 -> { IterableSequence sequence = (IterableSequence)obj; return new SequenceIterator(sequence); }
         default -> { return new SuffixIterator((SerialDescriptor)obj); }
      }
   }
}
