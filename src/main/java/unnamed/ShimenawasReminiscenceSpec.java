package unnamed;

public final class ShimenawasReminiscenceSpec {
    public final boolean fourEffect;

    public ShimenawasReminiscenceSpec(boolean fourEffect) {
        this.fourEffect = fourEffect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShimenawasReminiscenceSpec)) {
            return false;
        }
        ShimenawasReminiscenceSpec o = (ShimenawasReminiscenceSpec) other;
        return fourEffect == o.fourEffect;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(fourEffect);
    }

    @Override
    public final String toString() {
        return "ShimenawasReminiscenceSpec(fourEffect=" + fourEffect + ")";
    }
}
