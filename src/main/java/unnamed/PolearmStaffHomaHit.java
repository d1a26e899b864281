/*
 * Immutable weapon-effect condition holding a single flag for whether HP is below half. Equality,
 * hashing and text all depend on that flag alone.
 */
package unnamed;

public final class PolearmStaffHomaHit extends WeaponEffectCondition {
    public final boolean hpBelowHalf;

    public boolean equals(Object other) {
        return (other instanceof PolearmStaffHomaHit) && this.hpBelowHalf == ((PolearmStaffHomaHit) other).hpBelowHalf;
    }

    public int hashCode() {
        return Boolean.hashCode(this.hpBelowHalf);
    }

    public String toString() {
        return "PolearmStaffOfHoma(hpBelowHalf=" + this.hpBelowHalf + ")";
    }

    public PolearmStaffHomaHit(boolean hpBelowHalf) {
        this.hpBelowHalf = hpBelowHalf;
    }
}
