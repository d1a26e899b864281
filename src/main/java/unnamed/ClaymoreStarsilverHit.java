/*
 * Immutable weapon-effect condition holding two flags: whether the hit is a normal or charged hit,
 * and whether the enemy is cryo-infused. Two instances are equal when both flags match.
 */
package unnamed;

public final class ClaymoreStarsilverHit extends WeaponEffectCondition {
    public final boolean enemyCryoInfused;
    public final boolean isNormalOrChargeHit;

    public boolean equals(Object other) {
        if (this != other) {
            // Equality needs both flags to match; the identity check skips the comparison when
            // other is this same object.
            if (!(other instanceof ClaymoreStarsilverHit) || this.isNormalOrChargeHit != ((ClaymoreStarsilverHit) other).isNormalOrChargeHit || this.enemyCryoInfused != ((ClaymoreStarsilverHit) other).enemyCryoInfused) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.isNormalOrChargeHit);
        // Combines the flags with the 31 multiplier, so (true, false) hashes to 1231 * 31 + 1237 =
        // 39398.
        return (result * 31) + Boolean.hashCode(this.enemyCryoInfused);
    }

    public String toString() {
        return "ClaymoreSnowTombedStarsilver(isNormalOrChargeHit=" + this.isNormalOrChargeHit + ", enemyCryoInfused=" + this.enemyCryoInfused + ")";
    }

    public ClaymoreStarsilverHit(boolean isNormalOrChargeHit, boolean enemyCryoInfused) {
        this.isNormalOrChargeHit = isNormalOrChargeHit;
        this.enemyCryoInfused = enemyCryoInfused;
    }
}
