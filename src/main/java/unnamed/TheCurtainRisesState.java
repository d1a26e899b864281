package unnamed;

import java.util.Objects;

public final class TheCurtainRisesState extends HitData {
    public final byte count;

    public TheCurtainRisesState(byte count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TheCurtainRisesState)) {
            return false;
        }
        TheCurtainRisesState o = (TheCurtainRisesState) other;
        return count == o.count;
    }

    @Override
    public int hashCode() {
        return Objects.hash(count);
    }
}
