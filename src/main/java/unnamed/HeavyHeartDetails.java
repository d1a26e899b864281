package unnamed;

public final class HeavyHeartDetails extends HitData {
    public final byte lakeHuedLamentStacks;
    public final boolean stellarGlimmerDmgApplies;

    public HeavyHeartDetails(byte lakeHuedLamentStacks, boolean stellarGlimmerDmgApplies) {
        this.lakeHuedLamentStacks = lakeHuedLamentStacks;
        this.stellarGlimmerDmgApplies = stellarGlimmerDmgApplies;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeavyHeartDetails)) {
            return false;
        }
        HeavyHeartDetails o = (HeavyHeartDetails) other;
        return this.lakeHuedLamentStacks == o.lakeHuedLamentStacks
                && this.stellarGlimmerDmgApplies == o.stellarGlimmerDmgApplies;
    }

    @Override
    public final int hashCode() {
        int result = Byte.hashCode(this.lakeHuedLamentStacks);
        result = result * 31 + Boolean.hashCode(this.stellarGlimmerDmgApplies);
        return result;
    }

    @Override
    public final String toString() {
        return "HeavyHeartDetails(lakeHuedLamentStacks=" + ByteFormatter.toUnsignedString(this.lakeHuedLamentStacks)
                + ", stellarGlimmerDmgApplies=" + this.stellarGlimmerDmgApplies + ")";
    }
}
