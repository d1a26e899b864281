package unnamed;

public final class ArchaicPetraSpec {
    public final boolean fourEffect;

    public ArchaicPetraSpec(boolean fourEffect) {
        this.fourEffect = fourEffect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArchaicPetraSpec)) {
            return false;
        }
        ArchaicPetraSpec o = (ArchaicPetraSpec) other;
        return fourEffect == o.fourEffect;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(fourEffect);
    }

    @Override
    public final String toString() {
        return "ArchaicPetraSpec(fourEffect=" + fourEffect + ")";
    }
}
