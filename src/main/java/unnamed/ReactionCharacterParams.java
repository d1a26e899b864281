package unnamed;

import java.util.Objects;

public final class ReactionCharacterParams {
    public final byte talent2Level;
    public final ReactionType reactionType;
    public final CritType dmgCrCd;
    public final byte a1DisciplinaryActionStacks;

    public ReactionCharacterParams(byte talent2Level, ReactionType reactionType, CritType dmgCrCd, byte a1DisciplinaryActionStacks) {
        this.talent2Level = talent2Level;
        this.reactionType = reactionType;
        this.dmgCrCd = dmgCrCd;
        this.a1DisciplinaryActionStacks = a1DisciplinaryActionStacks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReactionCharacterParams)) {
            return false;
        }
        ReactionCharacterParams o = (ReactionCharacterParams) other;
        return this.talent2Level == o.talent2Level
                && Objects.equals(this.reactionType, o.reactionType)
                && Objects.equals(this.dmgCrCd, o.dmgCrCd)
                && this.a1DisciplinaryActionStacks == o.a1DisciplinaryActionStacks;
    }

    @Override
    public final int hashCode() {
        int result = Byte.hashCode(this.talent2Level);
        result = result * 31 + Objects.hashCode(this.reactionType);
        result = result * 31 + Objects.hashCode(this.dmgCrCd);
        result = result * 31 + Byte.hashCode(this.a1DisciplinaryActionStacks);
        return result;
    }

    @Override
    public final String toString() {
        return "ReactionCharacterParams(talent2Level=" + ByteFormatter.toUnsignedString(this.talent2Level)
                + ", reactionType=" + this.reactionType
                + ", dmgCrCd=" + this.dmgCrCd
                + ", a1DisciplinaryActionStacks=" + ByteFormatter.toUnsignedString(this.a1DisciplinaryActionStacks) + ")";
    }
}
