package unnamed;

public final class UnfinishedReverieSpec {
    public final byte effectLevel;

    public UnfinishedReverieSpec(byte effectLevel) {
        this.effectLevel = effectLevel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnfinishedReverieSpec)) {
            return false;
        }
        UnfinishedReverieSpec o = (UnfinishedReverieSpec) other;
        return effectLevel == o.effectLevel;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(effectLevel);
    }

    @Override
    public final String toString() {
        return "UnfinishedReverieSpec(effectLevel=" + effectLevel + ")";
    }
}
