package unnamed;

public final class UnforgedState extends HitData {
    public final byte atkStacks;
    public final boolean protectedByShield;

    public UnforgedState(byte atkStacks, boolean protectedByShield) {
        this.atkStacks = atkStacks;
        this.protectedByShield = protectedByShield;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnforgedState)) {
            return false;
        }
        UnforgedState o = (UnforgedState) other;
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
        return "UnforgedState(atkStacks=" + ByteFormatter.toUnsignedString(this.atkStacks)
                + ", protectedByShield=" + this.protectedByShield + ")";
    }
}
