/*
 * Immutable value holding two flags for the bow slingshot effect, with value equality, a matching
 * hash and readable text, so two instances with the same flags compare equal and hash alike.
 */
package unnamed;

public final class BowSlingshotState extends WeaponEffect {
   public final boolean isNormalOrChargeHit;
   public final boolean hitInWindow;

   public BowSlingshotState(boolean isNormalOrChargeHit, boolean hitInWindow) {
      this.isNormalOrChargeHit = isNormalOrChargeHit;
      this.hitInWindow = hitInWindow;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof BowSlingshotState) {
            BowSlingshotState other = (BowSlingshotState) o;
            if (isNormalOrChargeHit == other.isNormalOrChargeHit && hitInWindow == other.hitInWindow) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The two flag hashes combine as first*31+second; for (true, false) that is 1231*31+1237 =
      // 39398.
      int i = Boolean.hashCode(isNormalOrChargeHit) * 31;
      return Boolean.hashCode(hitInWindow) + i;
   }

   @Override
   public final String toString() {
      return DataClassUtil.formatBooleans("BowSlingshot(isNormalOrChargeHit=", isNormalOrChargeHit, ", hitInWindow=",
            hitInWindow, ")");
   }
}
