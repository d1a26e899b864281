package unnamed;

import java.util.Objects;

public final class TimeFlyingByHiddenBlade extends HitData {
    public final boolean angryVerdantStarfall;
    public final boolean isBonoceruceSpiritstormBeyond;

    public TimeFlyingByHiddenBlade(boolean angryVerdantStarfall, boolean isBonoceruceSpiritstormBeyond) {
        this.angryVerdantStarfall = angryVerdantStarfall;
        this.isBonoceruceSpiritstormBeyond = isBonoceruceSpiritstormBeyond;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TimeFlyingByHiddenBlade)) {
            return false;
        }
        TimeFlyingByHiddenBlade o = (TimeFlyingByHiddenBlade) other;
        return angryVerdantStarfall == o.angryVerdantStarfall && isBonoceruceSpiritstormBeyond == o.isBonoceruceSpiritstormBeyond;
    }

    @Override
    public int hashCode() {
        return Objects.hash(angryVerdantStarfall, isBonoceruceSpiritstormBeyond);
    }
}
