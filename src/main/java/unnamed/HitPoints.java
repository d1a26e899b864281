/*
 * Immutable BuffEffect holding one int; equals and hashCode use only value, so equal amounts
 * compare equal, and toString wraps the value in "Hp(value=" and ")".
 */
package unnamed;

public final class HitPoints extends BuffEffect {
   public final int value;

   @Override
   public final int hashCode() {
      return Integer.hashCode(value);
   }

   @Override
   public final String toString() {
      return LocaleSets.joinInt(value, "Hp(value=",")");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HitPoints)) {
         return false;
      } else {
         return this.value == ((HitPoints)other).value;
      }
   }

   public HitPoints(int value) {
      this.value = value;
   }
}
