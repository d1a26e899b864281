package unnamed;

import java.util.Objects;

public final class MomentaryLoyaltyState extends HitData {
    public final byte bonusDmg;

    public MomentaryLoyaltyState(byte bonusDmg) {
        this.bonusDmg = bonusDmg;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MomentaryLoyaltyState)) {
            return false;
        }
        MomentaryLoyaltyState o = (MomentaryLoyaltyState) other;
        return bonusDmg == o.bonusDmg;
    }

    @Override
    public int hashCode() {
        return Objects.hash(bonusDmg);
    }
}
