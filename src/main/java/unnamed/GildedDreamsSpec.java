package unnamed;

public final class GildedDreamsSpec {
    public final byte emBonusCount;
    public final byte atkBonusCount;

    public GildedDreamsSpec(byte emBonusCount, byte atkBonusCount) {
        this.emBonusCount = emBonusCount;
        this.atkBonusCount = atkBonusCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GildedDreamsSpec)) {
            return false;
        }
        GildedDreamsSpec o = (GildedDreamsSpec) other;
        return emBonusCount == o.emBonusCount && atkBonusCount == o.atkBonusCount;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(emBonusCount) * 31 + Byte.hashCode(atkBonusCount);
    }

    @Override
    public final String toString() {
        return "GildedDreamsSpec(emBonusCount=" + emBonusCount + ", atkBonusCount=" + atkBonusCount + ")";
    }
}
