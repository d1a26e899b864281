package unnamed;

public final class FinaleOfTheDeepGalleriesSpec {
    public final boolean fourEffect;

    public FinaleOfTheDeepGalleriesSpec(boolean fourEffect) {
        this.fourEffect = fourEffect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinaleOfTheDeepGalleriesSpec)) {
            return false;
        }
        FinaleOfTheDeepGalleriesSpec o = (FinaleOfTheDeepGalleriesSpec) other;
        return fourEffect == o.fourEffect;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(fourEffect);
    }

    @Override
    public final String toString() {
        return "FinaleOfTheDeepGalleriesSpec(fourEffect=" + fourEffect + ")";
    }
}
