package unnamed;

import java.util.Objects;

public final class PeriodicDamageParams {
    public final byte talent2Level;
    public final ReactionType reactionType;
    public final CritType dmgCrCd;
    public final boolean p4BoostedPeriodicDmgActive;

    public PeriodicDamageParams(byte talent2Level, ReactionType reactionType, CritType dmgCrCd, boolean p4BoostedPeriodicDmgActive) {
        this.talent2Level = talent2Level;
        this.reactionType = reactionType;
        this.dmgCrCd = dmgCrCd;
        this.p4BoostedPeriodicDmgActive = p4BoostedPeriodicDmgActive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodicDamageParams)) {
            return false;
        }
        PeriodicDamageParams o = (PeriodicDamageParams) other;
        return this.talent2Level == o.talent2Level
                && Objects.equals(this.reactionType, o.reactionType)
                && Objects.equals(this.dmgCrCd, o.dmgCrCd)
                && this.p4BoostedPeriodicDmgActive == o.p4BoostedPeriodicDmgActive;
    }

    @Override
    public final int hashCode() {
        int result = Byte.hashCode(this.talent2Level);
        result = result * 31 + Objects.hashCode(this.reactionType);
        result = result * 31 + Objects.hashCode(this.dmgCrCd);
        result = result * 31 + Boolean.hashCode(this.p4BoostedPeriodicDmgActive);
        return result;
    }

    @Override
    public final String toString() {
        return "PeriodicDamageParams(talent2Level=" + ByteFormatter.toUnsignedString(this.talent2Level)
                + ", reactionType=" + this.reactionType
                + ", dmgCrCd=" + this.dmgCrCd
                + ", p4BoostedPeriodicDmgActive=" + this.p4BoostedPeriodicDmgActive + ")";
    }
}
