package unnamed;

import java.util.Objects;

public final class FlowingPurityState extends HitData {
    public final boolean active;

    public FlowingPurityState(boolean active) {
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlowingPurityState)) {
            return false;
        }
        FlowingPurityState o = (FlowingPurityState) other;
        return active == o.active;
    }

    @Override
    public int hashCode() {
        return Objects.hash(active);
    }
}
