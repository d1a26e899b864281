package unnamed;

public final class FluteOptions extends HitData {
    public final boolean afterElementalSkill;

    public FluteOptions(boolean afterElementalSkill) {
        this.afterElementalSkill = afterElementalSkill;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FluteOptions)) {
            return false;
        }
        FluteOptions o = (FluteOptions) other;
        return this.afterElementalSkill == o.afterElementalSkill;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.afterElementalSkill);
        return result;
    }

    @Override
    public final String toString() {
        return "FluteOptions(afterElementalSkill=" + this.afterElementalSkill + ")";
    }
}
