package unnamed;

public final class ElementalStatus extends HitData {
    public final byte sameElementalPartyMemberCount;
    public final boolean isChargeHit;

    public ElementalStatus(byte sameElementalPartyMemberCount, boolean isChargeHit) {
        this.sameElementalPartyMemberCount = sameElementalPartyMemberCount;
        this.isChargeHit = isChargeHit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElementalStatus)) {
            return false;
        }
        ElementalStatus o = (ElementalStatus) other;
        return this.sameElementalPartyMemberCount == o.sameElementalPartyMemberCount
                && this.isChargeHit == o.isChargeHit;
    }

    @Override
    public final int hashCode() {
        int result = Byte.hashCode(this.sameElementalPartyMemberCount);
        result = result * 31 + Boolean.hashCode(this.isChargeHit);
        return result;
    }

    @Override
    public final String toString() {
        return "ElementalStatus(sameElementalPartyMemberCount=" + ByteFormatter.toUnsignedString(this.sameElementalPartyMemberCount)
                + ", isChargeHit=" + this.isChargeHit + ")";
    }
}
