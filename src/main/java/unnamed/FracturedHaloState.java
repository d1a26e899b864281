package unnamed;

public final class FracturedHaloState extends HitData {
    public final boolean afterSkillOrBurst;
    public final boolean electrifyingEdict;

    public FracturedHaloState(boolean afterSkillOrBurst, boolean electrifyingEdict) {
        this.afterSkillOrBurst = afterSkillOrBurst;
        this.electrifyingEdict = electrifyingEdict;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FracturedHaloState)) {
            return false;
        }
        FracturedHaloState o = (FracturedHaloState) other;
        return afterSkillOrBurst == o.afterSkillOrBurst && electrifyingEdict == o.electrifyingEdict;
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(afterSkillOrBurst)) * 31 + Boolean.hashCode(electrifyingEdict);
    }

    @Override
    public final String toString() {
        return "PolearmFracturedHalo(afterSkillOrBurst=" + afterSkillOrBurst + ", electrifyingEdict=" + electrifyingEdict + ")";
    }
}
