package unnamed;

public final class SturdyBoneState extends HitData {
    public final boolean isNormalHit;
    public final boolean afterSprint;

    public SturdyBoneState(boolean isNormalHit, boolean afterSprint) {
        this.isNormalHit = isNormalHit;
        this.afterSprint = afterSprint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SturdyBoneState)) {
            return false;
        }
        SturdyBoneState o = (SturdyBoneState) other;
        return isNormalHit == o.isNormalHit && afterSprint == o.afterSprint;
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(isNormalHit)) * 31 + Boolean.hashCode(afterSprint);
    }

    @Override
    public final String toString() {
        return "SwordSturdyBone(isNormalHit=" + isNormalHit + ", afterSprint=" + afterSprint + ")";
    }
}
