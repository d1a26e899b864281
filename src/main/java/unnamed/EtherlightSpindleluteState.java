package unnamed;

public final class EtherlightSpindleluteState extends HitData {
    public final boolean afterElementalSkill;

    public EtherlightSpindleluteState(boolean afterElementalSkill) {
        this.afterElementalSkill = afterElementalSkill;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EtherlightSpindleluteState)) {
            return false;
        }
        EtherlightSpindleluteState o = (EtherlightSpindleluteState) other;
        return afterElementalSkill == o.afterElementalSkill;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(afterElementalSkill);
    }

    @Override
    public final String toString() {
        return "CatalystEtherlightSpindlelute(afterElementalSkill=" + afterElementalSkill + ")";
    }
}
