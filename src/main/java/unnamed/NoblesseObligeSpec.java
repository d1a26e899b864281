/*
 * Immutable pair of flags for the two-piece burst damage bonus and the four-piece effect, compared
 * by value so equal settings match as keys in sets and maps.
 */
package unnamed;

public final class NoblesseObligeSpec {
    public final boolean twoPieceBurstDmgApplies;
    public final boolean fourEffect;

    public NoblesseObligeSpec(boolean twoPieceBurstDmgApplies, boolean fourEffect) {
        this.twoPieceBurstDmgApplies = twoPieceBurstDmgApplies;
        this.fourEffect = fourEffect;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoblesseObligeSpec)) {
            return false;
        }
        NoblesseObligeSpec that = (NoblesseObligeSpec) other;
        if (this.twoPieceBurstDmgApplies != that.twoPieceBurstDmgApplies) {
            return false;
        }
        return this.fourEffect == that.fourEffect;
    }

    @Override
    public int hashCode() {
        // First flag weighted by 31; e.g. (true, false) gives 1231 * 31 + 1237 = 39398, and the
        // four combinations all hash differently.
        return Boolean.hashCode(this.twoPieceBurstDmgApplies) * 31
                + Boolean.hashCode(this.fourEffect);
    }

    @Override
    public String toString() {
        return "NoblesseObligeSpec(twoPieceBurstDmgApplies=" + this.twoPieceBurstDmgApplies + ", fourEffect=" + this.fourEffect + ")";
    }
}
