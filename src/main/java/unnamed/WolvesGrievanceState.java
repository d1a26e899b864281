package unnamed;

import java.util.Objects;

public final class WolvesGrievanceState extends HitData {
    public final boolean active;
    public final boolean fullAtk;

    public WolvesGrievanceState(boolean active, boolean fullAtk) {
        this.active = active;
        this.fullAtk = fullAtk;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WolvesGrievanceState)) {
            return false;
        }
        WolvesGrievanceState o = (WolvesGrievanceState) other;
        return active == o.active && fullAtk == o.fullAtk;
    }

    @Override
    public int hashCode() {
        return Objects.hash(active, fullAtk);
    }
}
