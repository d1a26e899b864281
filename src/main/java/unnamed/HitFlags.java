/*
 * Immutable value of three hit flags; equals compares all three, and hashCode and toString are
 * built from the same fields, so equal instances hash and print alike.
 */
package unnamed;

public final class HitFlags extends HitData {
    public final boolean swirlTriggered;
    public final boolean skillHit;
    public final boolean burstHit;

    public HitFlags(boolean z, boolean z2, boolean z3) {
        this.swirlTriggered = z;
        this.skillHit = z2;
        this.burstHit = z3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HitFlags)) {
            return false;
        }
        HitFlags hitFlags = (HitFlags) obj;
        if (this.swirlTriggered != hitFlags.swirlTriggered) {
            return false;
        }
        if (this.skillHit != hitFlags.skillHit) {
            return false;
        }
        return this.burstHit == hitFlags.burstHit;
    }

    public final int hashCode() {
        // The swirl hash times 31 goes to hashStep together with 31 and the skill flag, and the
        // burst hash is added to that result.
        return Boolean.hashCode(this.burstHit) + LocaleSets.hashStep(Boolean.hashCode(this.swirlTriggered) * 31, 31, this.skillHit);
    }

    public final String toString() {
        // The label text differs from the class name; anything that reads these strings must match
        // the label.
        StringBuilder sb = new StringBuilder("CatalystSunnyMorningSleepIn(swirlTriggered=");
        sb.append(this.swirlTriggered);
        sb.append(", skillHit=");
        sb.append(this.skillHit);
        sb.append(", burstHit=");
        return LocaleSets.appendTail(sb, this.burstHit, ")");
    }
}
