package unnamed;

public final class DawningFrostState extends HitData {
    public final boolean chargedAttackHit;
    public final boolean elementalSkillHit;

    public DawningFrostState(boolean chargedAttackHit, boolean elementalSkillHit) {
        this.chargedAttackHit = chargedAttackHit;
        this.elementalSkillHit = elementalSkillHit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DawningFrostState)) {
            return false;
        }
        DawningFrostState o = (DawningFrostState) other;
        return chargedAttackHit == o.chargedAttackHit && elementalSkillHit == o.elementalSkillHit;
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(chargedAttackHit)) * 31 + Boolean.hashCode(elementalSkillHit);
    }

    @Override
    public final String toString() {
        return "CatalystDawningFrost(chargedAttackHit=" + chargedAttackHit + ", elementalSkillHit=" + elementalSkillHit + ")";
    }
}
