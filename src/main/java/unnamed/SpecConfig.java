package unnamed;

public final class SpecConfig extends HitData {
    public final byte vaticVintageStacks;
    public final boolean frozenOrStellarSwirlTriggered;

    public SpecConfig(byte vaticVintageStacks, boolean frozenOrStellarSwirlTriggered) {
        this.vaticVintageStacks = vaticVintageStacks;
        this.frozenOrStellarSwirlTriggered = frozenOrStellarSwirlTriggered;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpecConfig)) {
            return false;
        }
        SpecConfig o = (SpecConfig) other;
        return this.vaticVintageStacks == o.vaticVintageStacks
                && this.frozenOrStellarSwirlTriggered == o.frozenOrStellarSwirlTriggered;
    }

    @Override
    public final int hashCode() {
        int result = Byte.hashCode(this.vaticVintageStacks);
        result = result * 31 + Boolean.hashCode(this.frozenOrStellarSwirlTriggered);
        return result;
    }

    @Override
    public final String toString() {
        return "SpecConfig(vaticVintageStacks=" + ByteFormatter.toUnsignedString(this.vaticVintageStacks)
                + ", frozenOrStellarSwirlTriggered=" + this.frozenOrStellarSwirlTriggered + ")";
    }
}
