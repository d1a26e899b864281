/*
 * Answers whether a SelectionTracker's current selection matches its expected key, and returns the
 * answer from provide as a boxed Boolean.
 */
package unnamed;

public final class BooleanStateCheck implements ResourceProvider {
   public final byte kind;

   public final SelectionTracker source;

   public BooleanStateCheck(SelectionTracker source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object provide() {
      byte kind = this.kind;
      boolean matches = false;
      SelectionTracker source = this.source;
      // Kinds 0 and 1 both hand off to a new kind-2 check and yield false when source is null; any
      // other kind compares directly and needs a non-null source.
      switch (kind) {
         case 0:
            if (source != null) {
               matches = (Boolean) new BooleanStateCheck(source, (byte)2).provide();
            }
            break;
         case 1:
            if (source != null) {
               matches = (Boolean) new BooleanStateCheck(source, (byte)2).provide();
            }
            break;
         default: {
            SelectionKey expected = source.expected;
            SelectionEntry current = (SelectionEntry) source.state.getValue();
            // A null current entry passes null to expected.equals instead of a key.
            return expected.equals(current != null ? current.item.key : null);
         }
      }
      return matches;
   }


}
