package unnamed;

import java.util.Objects;

public final class HuntersPathState extends HitData {
    public final boolean triggersBoundlessHunt;

    public HuntersPathState(boolean triggersBoundlessHunt) {
        this.triggersBoundlessHunt = triggersBoundlessHunt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HuntersPathState)) {
            return false;
        }
        HuntersPathState o = (HuntersPathState) other;
        return triggersBoundlessHunt == o.triggersBoundlessHunt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(triggersBoundlessHunt);
    }
}
