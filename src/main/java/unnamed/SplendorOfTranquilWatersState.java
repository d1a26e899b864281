package unnamed;

import java.util.Objects;

public final class SplendorOfTranquilWatersState extends HitData {
    public final boolean afterElementalReaction;
    public final boolean normalOrChargedAttack;

    public SplendorOfTranquilWatersState(boolean afterElementalReaction, boolean normalOrChargedAttack) {
        this.afterElementalReaction = afterElementalReaction;
        this.normalOrChargedAttack = normalOrChargedAttack;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SplendorOfTranquilWatersState)) {
            return false;
        }
        SplendorOfTranquilWatersState o = (SplendorOfTranquilWatersState) other;
        return afterElementalReaction == o.afterElementalReaction && normalOrChargedAttack == o.normalOrChargedAttack;
    }

    @Override
    public int hashCode() {
        return Objects.hash(afterElementalReaction, normalOrChargedAttack);
    }
}
