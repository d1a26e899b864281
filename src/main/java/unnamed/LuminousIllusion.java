/*
 * A value class made of a level byte, a reaction type and a crit type, with equality, hashing and
 * text over all three fields.
 */
package unnamed;

public final class LuminousIllusion extends Morphology {
    public final byte talent2Level;
    public final ReactionType reactionType;
    public final CritType dmgCrCd;

    public LuminousIllusion(byte talent2Level, ReactionType reactionType, CritType dmgCrCd) {
        super();
        this.talent2Level = talent2Level;
        this.reactionType = reactionType;
        this.dmgCrCd = dmgCrCd;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LuminousIllusion)) {
            return false;
        } else {
            LuminousIllusion that = (LuminousIllusion)other;
            // Fields are compared in order, and the first mismatch decides the result; the two
            // object fields are compared by identity.
            if (this.talent2Level != that.talent2Level) {
                return false;
            } else if (this.reactionType != that.reactionType) {
                return false;
            } else {
                return this.dmgCrCd == that.dmgCrCd;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the three fields with the usual 31 multiplier. reactionType and dmgCrCd must be
        // non-null here, or hashCode throws.
        int result = Byte.hashCode(this.talent2Level);
        result = 31 * result + this.reactionType.hashCode();
        return result * 31 + this.dmgCrCd.hashCode();
    }

    @Override
    public String toString() {
        // The level byte goes through ByteFormatter.toUnsignedString instead of plain
        // concatenation.
        String level = ByteFormatter.toUnsignedString(this.talent2Level);
        return "LuminousIllusion(talent2Level=" + level + ", reactionType=" + this.reactionType + ", dmgCrCd=" + this.dmgCrCd + ")";
    }
}
