package unnamed;

public final class FleuveCendreFerrymanState extends HitData {
    public final boolean isSkillHit;
    public final boolean afterElementalSkill;

    public FleuveCendreFerrymanState(boolean isSkillHit, boolean afterElementalSkill) {
        this.isSkillHit = isSkillHit;
        this.afterElementalSkill = afterElementalSkill;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FleuveCendreFerrymanState)) {
            return false;
        }
        FleuveCendreFerrymanState o = (FleuveCendreFerrymanState) other;
        return isSkillHit == o.isSkillHit && afterElementalSkill == o.afterElementalSkill;
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(isSkillHit)) * 31 + Boolean.hashCode(afterElementalSkill);
    }

    @Override
    public final String toString() {
        return "SwordFleuveCendreFerryman(isSkillHit=" + isSkillHit + ", afterElementalSkill=" + afterElementalSkill + ")";
    }
}
