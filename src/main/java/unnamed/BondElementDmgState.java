package unnamed;

import java.util.Objects;

public final class BondElementDmgState extends HitData {
    public final boolean includeSkillActive;
    public final boolean isBasic;

    public BondElementDmgState(boolean includeSkillActive, boolean isBasic) {
        this.includeSkillActive = includeSkillActive;
        this.isBasic = isBasic;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BondElementDmgState)) {
            return false;
        }
        BondElementDmgState o = (BondElementDmgState) other;
        return includeSkillActive == o.includeSkillActive && isBasic == o.isBasic;
    }

    @Override
    public int hashCode() {
        return Objects.hash(includeSkillActive, isBasic);
    }
}
