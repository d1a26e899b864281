package unnamed;

/**
 * A stat variant of the modifier codec (tag 56): a talent-2 level and the crit mode.
 */
public final class BurstSpecB extends ElementIcon {
    public final byte talent2Level;
    public final CritType critType;

    public BurstSpecB(byte talent2Level, CritType critType) {
        critType.getClass();
        this.talent2Level = talent2Level;
        this.critType = critType;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BurstSpecB && this.talent2Level == ((BurstSpecB) other).talent2Level && this.critType == ((BurstSpecB) other).critType;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.talent2Level) * 31 + this.critType.hashCode();
    }

    @Override
    public final String toString() {
        return "BurstSpecB(talent2Level=" + ByteFormatter.toUnsignedString(this.talent2Level) + ", dmgCrCd=" + this.critType + ")";
    }
}
