package unnamed;

public final class HpThreshold extends HitData {
    public final boolean hpAbove90Percent;

    public HpThreshold(boolean hpAbove90Percent) {
        this.hpAbove90Percent = hpAbove90Percent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HpThreshold)) {
            return false;
        }
        HpThreshold o = (HpThreshold) other;
        return this.hpAbove90Percent == o.hpAbove90Percent;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.hpAbove90Percent);
        return result;
    }

    @Override
    public final String toString() {
        return "HpThreshold(hpAbove90Percent=" + this.hpAbove90Percent + ")";
    }
}
