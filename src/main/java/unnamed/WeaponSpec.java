package unnamed;

public final class WeaponSpec extends HitData {
    public final byte stacks;

    public WeaponSpec(byte stacks) {
        this.stacks = stacks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeaponSpec)) {
            return false;
        }
        WeaponSpec o = (WeaponSpec) other;
        return this.stacks == o.stacks;
    }

    @Override
    public final int hashCode() {
        int result = Byte.hashCode(this.stacks);
        return result;
    }

    @Override
    public final String toString() {
        return "WeaponSpec(stacks=" + ByteFormatter.toUnsignedString(this.stacks) + ")";
    }
}
