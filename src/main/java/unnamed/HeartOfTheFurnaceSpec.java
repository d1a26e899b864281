package unnamed;

public final class HeartOfTheFurnaceSpec {
    public final boolean fourEffect;

    public HeartOfTheFurnaceSpec(boolean fourEffect) {
        this.fourEffect = fourEffect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeartOfTheFurnaceSpec)) {
            return false;
        }
        HeartOfTheFurnaceSpec o = (HeartOfTheFurnaceSpec) other;
        return fourEffect == o.fourEffect;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(fourEffect);
    }

    @Override
    public final String toString() {
        return "HeartOfTheFurnaceSpec(fourEffect=" + fourEffect + ")";
    }
}
