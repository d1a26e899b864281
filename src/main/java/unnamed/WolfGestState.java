/*
 * Immutable hit-data holding a byte stack count and a boolean flag, printed as
 * ClaymoreGestOfTheMightyWolf. Both fields take part in equals and hashCode.
 */
package unnamed;

public final class WolfGestState extends HitData {
    public final byte fourWindsHymnStacks;
    public final boolean hexereiSecretRite;

    public WolfGestState(byte stacks, boolean secretRite) {
        this.fourWindsHymnStacks = stacks;
        this.hexereiSecretRite = secretRite;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WolfGestState)) {
            return false;
        }
        WolfGestState wolfGestState = (WolfGestState) obj;
        if (this.fourWindsHymnStacks != wolfGestState.fourWindsHymnStacks) {
            return false;
        }
        return this.hexereiSecretRite == wolfGestState.hexereiSecretRite;
    }

    public final int hashCode() {
        // The stack count is multiplied by 31 and the flag's hash is added, so 4 stacks with the
        // flag unset give 4 × 31 + 1237 = 1361.
        return Boolean.hashCode(this.hexereiSecretRite) + (Byte.hashCode(this.fourWindsHymnStacks) * 31);
    }

    public final String toString() {
        // The stack count is printed through ByteFormatter.toUnsignedString, while the flag is
        // appended as true or false.
        return "ClaymoreGestOfTheMightyWolf(fourWindsHymnStacks=" + ByteFormatter.toUnsignedString(this.fourWindsHymnStacks) + ", hexereiSecretRite=" + this.hexereiSecretRite + ")";
    }
}
