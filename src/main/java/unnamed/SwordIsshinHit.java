/*
 * Immutable weapon-effect condition holding one flag for whether the hit is a normal, charged or
 * plunging hit. It is compared, hashed and printed by that flag.
 */
package unnamed;

public final class SwordIsshinHit extends WeaponEffectCondition {
    public final boolean normalChargedPlungeHit;

    public boolean equals(Object other) {
        return (other instanceof SwordIsshinHit) && this.normalChargedPlungeHit == ((SwordIsshinHit) other).normalChargedPlungeHit;
    }

    public int hashCode() {
        return Boolean.hashCode(this.normalChargedPlungeHit);
    }

    public String toString() {
        return "SwordKagotsurubeIsshin(normalChargedPlungeHit=" + this.normalChargedPlungeHit + ")";
    }

    public SwordIsshinHit(boolean normalChargedPlungeHit) {
        this.normalChargedPlungeHit = normalChargedPlungeHit;
    }
}
