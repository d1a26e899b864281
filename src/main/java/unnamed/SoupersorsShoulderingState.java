package unnamed;

import java.util.Objects;

public final class SoupersorsShoulderingState extends HitData {
    public final boolean normalAttack;
    public final boolean fullAtk;

    public SoupersorsShoulderingState(boolean normalAttack, boolean fullAtk) {
        this.normalAttack = normalAttack;
        this.fullAtk = fullAtk;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SoupersorsShoulderingState)) {
            return false;
        }
        SoupersorsShoulderingState o = (SoupersorsShoulderingState) other;
        return normalAttack == o.normalAttack && fullAtk == o.fullAtk;
    }

    @Override
    public int hashCode() {
        return Objects.hash(normalAttack, fullAtk);
    }
}
