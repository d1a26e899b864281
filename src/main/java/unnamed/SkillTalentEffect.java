package unnamed;

import java.util.Objects;

public final class SkillTalentEffect {
    public final byte talent2Level;
    public final ReactionType reactionType;
    public final CritType dmgCrCd;

    public SkillTalentEffect(byte talent2Level, ReactionType reactionType, CritType dmgCrCd) {
        this.talent2Level = talent2Level;
        this.reactionType = reactionType;
        this.dmgCrCd = dmgCrCd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkillTalentEffect)) {
            return false;
        }
        SkillTalentEffect o = (SkillTalentEffect) other;
        return this.talent2Level == o.talent2Level
                && Objects.equals(this.reactionType, o.reactionType)
                && Objects.equals(this.dmgCrCd, o.dmgCrCd);
    }

    @Override
    public final int hashCode() {
        int result = Byte.hashCode(this.talent2Level);
        result = result * 31 + Objects.hashCode(this.reactionType);
        result = result * 31 + Objects.hashCode(this.dmgCrCd);
        return result;
    }

    @Override
    public final String toString() {
        return "SkillTalentEffect(talent2Level=" + ByteFormatter.toUnsignedString(this.talent2Level)
                + ", reactionType=" + this.reactionType
                + ", dmgCrCd=" + this.dmgCrCd + ")";
    }
}
