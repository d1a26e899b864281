package unnamed;

public final class TheBlackSwordState extends HitData {
    public final boolean isNormalOrChargeHit;
    public final boolean normalChargedCritHit;

    public TheBlackSwordState(boolean isNormalOrChargeHit, boolean normalChargedCritHit) {
        this.isNormalOrChargeHit = isNormalOrChargeHit;
        this.normalChargedCritHit = normalChargedCritHit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TheBlackSwordState)) {
            return false;
        }
        TheBlackSwordState o = (TheBlackSwordState) other;
        return isNormalOrChargeHit == o.isNormalOrChargeHit && normalChargedCritHit == o.normalChargedCritHit;
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(isNormalOrChargeHit)) * 31 + Boolean.hashCode(normalChargedCritHit);
    }

    @Override
    public final String toString() {
        return "SwordTheBlackSword(isNormalOrChargeHit=" + isNormalOrChargeHit + ", normalChargedCritHit=" + normalChargedCritHit + ")";
    }
}
