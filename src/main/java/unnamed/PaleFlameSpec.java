package unnamed;

public final class PaleFlameSpec {
    public final byte stacks;

    public PaleFlameSpec(byte stacks) {
        this.stacks = stacks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaleFlameSpec)) {
            return false;
        }
        PaleFlameSpec o = (PaleFlameSpec) other;
        return stacks == o.stacks;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(stacks);
    }

    @Override
    public final String toString() {
        return "PaleFlameSpec(stacks=" + stacks + ")";
    }
}
