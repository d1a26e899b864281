package unnamed;

public final class TenacityOfTheMillelithSpec {
    public final boolean fourEffect;

    public TenacityOfTheMillelithSpec(boolean fourEffect) {
        this.fourEffect = fourEffect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TenacityOfTheMillelithSpec)) {
            return false;
        }
        TenacityOfTheMillelithSpec o = (TenacityOfTheMillelithSpec) other;
        return fourEffect == o.fourEffect;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(fourEffect);
    }

    @Override
    public final String toString() {
        return "TenacityOfTheMillelithSpec(fourEffect=" + fourEffect + ")";
    }
}
