package unnamed;

/**
 * A stat variant of the modifier codec (tag 56): a talent-2 level and the crit mode.
 */
public final class ThirdBurstSpec extends ElementIcon {
    public final byte talent2Level;
    public final CritType critType;

    public ThirdBurstSpec(byte talent2Level, CritType critType) {
        critType.getClass();
        this.talent2Level = talent2Level;
        this.critType = critType;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ThirdBurstSpec && this.talent2Level == ((ThirdBurstSpec) other).talent2Level && this.critType == ((ThirdBurstSpec) other).critType;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.talent2Level) * 31 + this.critType.hashCode();
    }

    @Override
    public final String toString() {
        return "ThirdBurstSpec(talent2Level=" + ByteFormatter.toUnsignedString(this.talent2Level) + ", dmgCrCd=" + this.critType + ")";
    }
}
