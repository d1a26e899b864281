package unnamed;

import java.util.Objects;

public final class LeftSideLivinStillState extends HitData {
    public final boolean active;

    public LeftSideLivinStillState(boolean active) {
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LeftSideLivinStillState)) {
            return false;
        }
        LeftSideLivinStillState o = (LeftSideLivinStillState) other;
        return active == o.active;
    }

    @Override
    public int hashCode() {
        return Objects.hash(active);
    }
}
