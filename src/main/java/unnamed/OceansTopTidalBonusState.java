package unnamed;

import java.util.Objects;

public final class OceansTopTidalBonusState extends HitData {
    public final boolean pyroReaction;
    public final boolean normalOrChargedAttack;

    public OceansTopTidalBonusState(boolean pyroReaction, boolean normalOrChargedAttack) {
        this.pyroReaction = pyroReaction;
        this.normalOrChargedAttack = normalOrChargedAttack;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OceansTopTidalBonusState)) {
            return false;
        }
        OceansTopTidalBonusState o = (OceansTopTidalBonusState) other;
        return pyroReaction == o.pyroReaction && normalOrChargedAttack == o.normalOrChargedAttack;
    }

    @Override
    public int hashCode() {
        return Objects.hash(pyroReaction, normalOrChargedAttack);
    }
}
