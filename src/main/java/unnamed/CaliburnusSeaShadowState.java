package unnamed;

import java.util.Objects;

public final class CaliburnusSeaShadowState extends HitData {
    public final boolean triggersBountyHunt;

    public CaliburnusSeaShadowState(boolean triggersBountyHunt) {
        this.triggersBountyHunt = triggersBountyHunt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CaliburnusSeaShadowState)) {
            return false;
        }
        CaliburnusSeaShadowState o = (CaliburnusSeaShadowState) other;
        return triggersBountyHunt == o.triggersBountyHunt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(triggersBountyHunt);
    }
}
