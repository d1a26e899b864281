/*
 * Buff effect carrying one float value, compared and hashed by that value.
 */
package unnamed;

public final class ReactionBaseDmg extends BuffEffect {
    public final float value;

    public ReactionBaseDmg(float value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactionBaseDmg)) {
            return false;
        }
        ReactionBaseDmg reactionBaseDmg = (ReactionBaseDmg) obj;
        // Float.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        return Float.compare(this.value, reactionBaseDmg.value) == 0;
    }

    public final int hashCode() {
        // Float.hashCode agrees with that comparison.
        return Float.hashCode(this.value);
    }

    public final String toString() {
        return StringConcat.concatFloat("ReactionBaseDmg(value=", this.value, ")");
    }
}
