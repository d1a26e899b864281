package unnamed;

import java.util.Objects;

public final class TalentLevelParams {
    public final byte talent1Level;
    public final ReactionType reactionType;
    public final CritType dmgCrCd;

    public TalentLevelParams(byte talent1Level, ReactionType reactionType, CritType dmgCrCd) {
        this.talent1Level = talent1Level;
        this.reactionType = reactionType;
        this.dmgCrCd = dmgCrCd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TalentLevelParams)) {
            return false;
        }
        TalentLevelParams o = (TalentLevelParams) other;
        return this.talent1Level == o.talent1Level
                && Objects.equals(this.reactionType, o.reactionType)
                && Objects.equals(this.dmgCrCd, o.dmgCrCd);
    }

    @Override
    public final int hashCode() {
        int result = Byte.hashCode(this.talent1Level);
        result = result * 31 + Objects.hashCode(this.reactionType);
        result = result * 31 + Objects.hashCode(this.dmgCrCd);
        return result;
    }

    @Override
    public final String toString() {
        return "TalentLevelParams(talent1Level=" + ByteFormatter.toUnsignedString(this.talent1Level)
                + ", reactionType=" + this.reactionType
                + ", dmgCrCd=" + this.dmgCrCd + ")";
    }
}
