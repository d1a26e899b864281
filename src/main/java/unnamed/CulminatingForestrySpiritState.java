package unnamed;

import java.util.Objects;

public final class CulminatingForestrySpiritState extends HitData {
    public final Enum fireBall;
    public final boolean isBurstSkill;

    public CulminatingForestrySpiritState(Enum fireBall, boolean isBurstSkill) {
        this.fireBall = fireBall;
        this.isBurstSkill = isBurstSkill;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CulminatingForestrySpiritState)) {
            return false;
        }
        CulminatingForestrySpiritState o = (CulminatingForestrySpiritState) other;
        return Objects.equals(fireBall, o.fireBall) && isBurstSkill == o.isBurstSkill;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fireBall, isBurstSkill);
    }
}
