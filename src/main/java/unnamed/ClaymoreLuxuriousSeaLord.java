/*
 * Hit data with two flags, burst hit and tuna onrush, compared field by field in equals.
 */
package unnamed;

public final class ClaymoreLuxuriousSeaLord extends HitData {
    public final boolean isBurstHit;
    public final boolean tunaOnrush;

    public ClaymoreLuxuriousSeaLord(boolean z, boolean z2) {
        this.isBurstHit = z;
        this.tunaOnrush = z2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaymoreLuxuriousSeaLord)) {
            return false;
        }
        ClaymoreLuxuriousSeaLord claymoreLuxuriousSeaLord = (ClaymoreLuxuriousSeaLord) other;
        return this.isBurstHit == claymoreLuxuriousSeaLord.isBurstHit && this.tunaOnrush == claymoreLuxuriousSeaLord.tunaOnrush;
    }

    public final int hashCode() {
        // Standard two-field fold. With both flags true, Boolean.hashCode gives 1231 for each, so
        // the result is 1231 + 1231 * 31 = 39392.
        return Boolean.hashCode(this.tunaOnrush) + (Boolean.hashCode(this.isBurstHit) * 31);
    }

    public final String toString() {
        return DataClassUtil.formatBooleans("ClaymoreLuxuriousSeaLord(isBurstHit=", this.isBurstHit, ", tunaOnrush=", this.tunaOnrush, ")");
    }
}
