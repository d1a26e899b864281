package unnamed;

public final class DeepwoodMemoriesSpec {
    public final boolean fourEffect;

    public DeepwoodMemoriesSpec(boolean fourEffect) {
        this.fourEffect = fourEffect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeepwoodMemoriesSpec)) {
            return false;
        }
        DeepwoodMemoriesSpec o = (DeepwoodMemoriesSpec) other;
        return fourEffect == o.fourEffect;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(fourEffect);
    }

    @Override
    public final String toString() {
        return "DeepwoodMemoriesSpec(fourEffect=" + fourEffect + ")";
    }
}
