/*
 * HitData variant holding a byte stack count and a shield flag, compared and hashed by both.
 */
package unnamed;

public final class SwordSummitShaperState extends HitData {

    public final byte atkStacks;
    public final boolean protectedByShield;

    public SwordSummitShaperState(byte atkStacks, boolean protectedByShield) {
        this.atkStacks = atkStacks;
        this.protectedByShield = protectedByShield;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwordSummitShaperState)) {
            return false;
        }
        SwordSummitShaperState that = (SwordSummitShaperState) other;
        if (atkStacks != that.atkStacks) {
            return false;
        }
        return protectedByShield == that.protectedByShield;
    }

    public final int hashCode() {
        // Byte.hashCode is the signed value, so atkStacks 5 with the flag true hashes to 5 * 31 +
        // 1231 = 1386.
        return (Byte.hashCode(atkStacks) * 31) + Boolean.hashCode(protectedByShield);
    }

    public final String toString() {
        // Stacks are printed unsigned, so a byte of -1 shows as 255.
        return "SwordSummitShaper(atkStacks=" + ByteFormatter.toUnsignedString(atkStacks) + ", protectedByShield=" + protectedByShield + ")";
    }
}
