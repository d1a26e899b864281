package unnamed;

public final class HitCondition extends HitData {
    public final boolean isNormalOrChargeHit;

    public HitCondition(boolean isNormalOrChargeHit) {
        this.isNormalOrChargeHit = isNormalOrChargeHit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HitCondition)) {
            return false;
        }
        HitCondition o = (HitCondition) other;
        return this.isNormalOrChargeHit == o.isNormalOrChargeHit;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isNormalOrChargeHit);
        return result;
    }

    @Override
    public final String toString() {
        return "HitCondition(isNormalOrChargeHit=" + this.isNormalOrChargeHit + ")";
    }
}
