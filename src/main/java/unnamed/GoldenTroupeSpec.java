package unnamed;

public final class GoldenTroupeSpec {
    public final boolean skillDmgApplies;
    public final boolean offField;

    public GoldenTroupeSpec(boolean skillDmgApplies, boolean offField) {
        this.skillDmgApplies = skillDmgApplies;
        this.offField = offField;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoldenTroupeSpec)) {
            return false;
        }
        GoldenTroupeSpec o = (GoldenTroupeSpec) other;
        return skillDmgApplies == o.skillDmgApplies && offField == o.offField;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(skillDmgApplies) * 31 + Boolean.hashCode(offField);
    }

    @Override
    public final String toString() {
        return "GoldenTroupeSpec(skillDmgApplies=" + skillDmgApplies + ", offField=" + offField + ")";
    }
}
