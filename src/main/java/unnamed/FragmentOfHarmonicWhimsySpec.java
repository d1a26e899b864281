package unnamed;

public final class FragmentOfHarmonicWhimsySpec {
    public final byte stacks;

    public FragmentOfHarmonicWhimsySpec(byte stacks) {
        this.stacks = stacks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FragmentOfHarmonicWhimsySpec)) {
            return false;
        }
        FragmentOfHarmonicWhimsySpec o = (FragmentOfHarmonicWhimsySpec) other;
        return stacks == o.stacks;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(stacks);
    }

    @Override
    public final String toString() {
        return "FragmentOfHarmonicWhimsySpec(stacks=" + stacks + ")";
    }
}
