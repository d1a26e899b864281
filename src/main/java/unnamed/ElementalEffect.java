/*
 * An effect selected by a byte kind, whose constructor packs two ints into the one long that it
 * passes to setPackedSize. getPriority returns Integer.MIN_VALUE for every kind, and the tick and
 * expire methods switch on kind without any cases.
 */
package unnamed;

public final class ElementalEffect extends BaseEffect {
   public final byte kind;

   public ElementalEffect(byte kind, int high, int low) {
      this.kind = kind;
      // both ints are packed into one long
      switch (kind) {
         case 1:
            // high fills the upper 32 bits and low the lower 32; masking low stops a negative
            // value from sign-extending over the high half. For example, high=1 and low=-1 give
            // 0x1FFFFFFFF rather than -1.
            setPackedSize((long) high << 32 | (long) low & 0xFFFFFFFFL);
            break;
         default:
            setPackedSize((long) high << 32 | (long) low & 0xFFFFFFFFL);
      }
   }

   @Override
   public int getPriority(DamageContext context) {
      switch (this.kind) {
         default:
            // Every kind falls to default, so each instance reports the lowest possible int
            // priority.
            return Integer.MIN_VALUE;
      }
   }

   private final void applyTick(long time, float delta, UnaryTransform transform) {
      switch (this.kind) {
      }
   }

   private final void applyExpire(long time, float delta, UnaryTransform transform) {
      switch (this.kind) {
      }
   }

   @Override
   public void onTick(long time, float delta, UnaryTransform transform) {
      switch (this.kind) {
      }
   }
}
