package unnamed;

public final class WanderersTroupeSpec {
    public final boolean fourEffect;

    public WanderersTroupeSpec(boolean fourEffect) {
        this.fourEffect = fourEffect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WanderersTroupeSpec)) {
            return false;
        }
        WanderersTroupeSpec o = (WanderersTroupeSpec) other;
        return fourEffect == o.fourEffect;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(fourEffect);
    }

    @Override
    public final String toString() {
        return "WanderersTroupeSpec(fourEffect=" + fourEffect + ")";
    }
}
