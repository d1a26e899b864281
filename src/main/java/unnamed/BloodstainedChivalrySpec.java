package unnamed;

public final class BloodstainedChivalrySpec {
    public final boolean fourEffect;

    public BloodstainedChivalrySpec(boolean fourEffect) {
        this.fourEffect = fourEffect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BloodstainedChivalrySpec)) {
            return false;
        }
        BloodstainedChivalrySpec o = (BloodstainedChivalrySpec) other;
        return fourEffect == o.fourEffect;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(fourEffect);
    }

    @Override
    public final String toString() {
        return "BloodstainedChivalrySpec(fourEffect=" + fourEffect + ")";
    }
}
