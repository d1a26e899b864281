/*
 * Immutable pair of boolean flags whose equality, hash and text form all depend on both fields.
 */
package unnamed;

public final class BowHuntersPath extends ValueClass {
    public final boolean afterChargeHit;
    public final boolean isChargeHit;

    public BowHuntersPath(boolean afterChargeHit, boolean isChargeHit) {
        this.afterChargeHit = afterChargeHit;
        this.isChargeHit = isChargeHit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BowHuntersPath)) {
            return false;
        }
        BowHuntersPath path = (BowHuntersPath) other;
        // Equal only when both flags match; since the class is final, an instanceof match is
        // always this exact class.
        return this.afterChargeHit == path.afterChargeHit && this.isChargeHit == path.isChargeHit;
    }

    @Override
    public int hashCode() {
        // The hash is afterChargeHit's Boolean hash times 31 plus isChargeHit's, and the + 0 adds
        // nothing; both true gives 1231 * 31 + 1231 = 39392.
        return Boolean.hashCode(this.isChargeHit) + ((Boolean.hashCode(this.afterChargeHit) + 0) * 31);
    }

    @Override
    public String toString() {
        return "BowHuntersPath(afterChargeHit=" + this.afterChargeHit + ", isChargeHit=" + this.isChargeHit + ")";
    }
}
