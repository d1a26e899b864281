package unnamed;

public final class VortexVanquisherEffect extends HitData {
    public final byte atkStacks;
    public final boolean protectedByShield;

    public VortexVanquisherEffect(byte atkStacks, boolean protectedByShield) {
        this.atkStacks = atkStacks;
        this.protectedByShield = protectedByShield;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VortexVanquisherEffect)) {
            return false;
        }
        VortexVanquisherEffect o = (VortexVanquisherEffect) other;
        return this.atkStacks == o.atkStacks
                && this.protectedByShield == o.protectedByShield;
    }

    @Override
    public final int hashCode() {
        int result = Byte.hashCode(this.atkStacks);
        result = result * 31 + Boolean.hashCode(this.protectedByShield);
        return result;
    }

    @Override
    public final String toString() {
        return "VortexVanquisherEffect(atkStacks=" + ByteFormatter.toUnsignedString(this.atkStacks)
                + ", protectedByShield=" + this.protectedByShield + ")";
    }
}
