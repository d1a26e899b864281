package unnamed;

import java.util.Objects;

public final class TalentCrBonus {
    public final byte talent2Level;
    public final CritType dmgCrCd;

    public TalentCrBonus(byte talent2Level, CritType dmgCrCd) {
        this.talent2Level = talent2Level;
        this.dmgCrCd = dmgCrCd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TalentCrBonus)) {
            return false;
        }
        TalentCrBonus o = (TalentCrBonus) other;
        return this.talent2Level == o.talent2Level
                && Objects.equals(this.dmgCrCd, o.dmgCrCd);
    }

    @Override
    public final int hashCode() {
        int result = Byte.hashCode(this.talent2Level);
        result = result * 31 + Objects.hashCode(this.dmgCrCd);
        return result;
    }

    @Override
    public final String toString() {
        return "TalentCrBonus(talent2Level=" + ByteFormatter.toUnsignedString(this.talent2Level)
                + ", dmgCrCd=" + this.dmgCrCd + ")";
    }
}
