package unnamed;

public final class CalamityOfEshuState extends HitData {
    public final boolean protectedByShield;
    public final boolean isNormalOrChargeHit;

    public CalamityOfEshuState(boolean protectedByShield, boolean isNormalOrChargeHit) {
        this.protectedByShield = protectedByShield;
        this.isNormalOrChargeHit = isNormalOrChargeHit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalamityOfEshuState)) {
            return false;
        }
        CalamityOfEshuState o = (CalamityOfEshuState) other;
        return protectedByShield == o.protectedByShield && isNormalOrChargeHit == o.isNormalOrChargeHit;
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(protectedByShield)) * 31 + Boolean.hashCode(isNormalOrChargeHit);
    }

    @Override
    public final String toString() {
        return "SwordCalamityOfEshu(protectedByShield=" + protectedByShield + ", isNormalOrChargeHit=" + isNormalOrChargeHit + ")";
    }
}
