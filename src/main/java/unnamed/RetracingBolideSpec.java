package unnamed;

public final class RetracingBolideSpec {
    public final boolean fourEffect;

    public RetracingBolideSpec(boolean fourEffect) {
        this.fourEffect = fourEffect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetracingBolideSpec)) {
            return false;
        }
        RetracingBolideSpec o = (RetracingBolideSpec) other;
        return fourEffect == o.fourEffect;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(fourEffect);
    }

    @Override
    public final String toString() {
        return "RetracingBolideSpec(fourEffect=" + fourEffect + ")";
    }
}
