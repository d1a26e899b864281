/*
 * Immutable WeaponPassive holding the burstHit and hexereiSecretRite flags, equal to another
 * instance when both flags match.
 */
package unnamed;

public final class SwordAthameArtis extends WeaponPassive {
   public final boolean burstHit;
   public final boolean hexereiSecretRite;

   public SwordAthameArtis(boolean burstHit, boolean hexereiSecretRite) {
      super();
      this.burstHit = burstHit;
      this.hexereiSecretRite = hexereiSecretRite;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SwordAthameArtis)) {
         return false;
      } else {
         SwordAthameArtis artis = (SwordAthameArtis)other;
         if (this.burstHit != artis.burstHit) {
            return false;
         } else {
            return this.hexereiSecretRite == artis.hexereiSecretRite;
         }
      }
   }

   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so burstHit true with
      // hexereiSecretRite false hashes to 1231 * 31 + 1237 = 39398.
      int result = Boolean.hashCode(this.burstHit) * 31;
      return Boolean.hashCode(this.hexereiSecretRite) + result;
   }

   public String toString() {
      boolean burst = this.burstHit;
      boolean secretRite = this.hexereiSecretRite;
      return "SwordAthameArtis(burstHit=" + burst + ", hexereiSecretRite=" + secretRite + ")";
   }
}
