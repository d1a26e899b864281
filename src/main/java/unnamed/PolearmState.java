/*
 * Immutable hit-data holding three boolean flags, printed as PolearmDisasterAndRemorse. Equality
 * requires all three flags to match, and hashCode folds the same three flags.
 */
package unnamed;

public final class PolearmState extends HitData {
    public final boolean unforgivable;
    public final boolean irreparable;
    public final boolean hexereiSecretRite;

    public PolearmState(boolean unforgivable, boolean irreparable, boolean secretRite) {
        this.unforgivable = unforgivable;
        this.irreparable = irreparable;
        this.hexereiSecretRite = secretRite;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolearmState)) {
            return false;
        }
        PolearmState polearmState = (PolearmState) obj;
        if (this.unforgivable != polearmState.unforgivable) {
            return false;
        }
        if (this.irreparable != polearmState.irreparable) {
            return false;
        }
        return this.hexereiSecretRite == polearmState.hexereiSecretRite;
    }

    public final int hashCode() {
        // Folds unforgivable, then irreparable through LocaleSets.hashBoolean with multiplier 31,
        // and adds the hash of hexereiSecretRite last.
        return Boolean.hashCode(this.hexereiSecretRite) + LocaleSets.hashBoolean(Boolean.hashCode(this.unforgivable) * 31, 31, this.irreparable);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PolearmDisasterAndRemorse(unforgivable=");
        sb.append(this.unforgivable);
        sb.append(", irreparable=");
        sb.append(this.irreparable);
        sb.append(", hexereiSecretRite=");
        // LocaleSets.finishWithBoolean appends the last flag and the closing parenthesis and
        // returns the resulting text.
        return LocaleSets.finishWithBoolean(sb, this.hexereiSecretRite, ")");
    }
}
