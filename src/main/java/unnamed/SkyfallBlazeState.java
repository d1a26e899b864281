package unnamed;

import java.util.Objects;

public final class SkyfallBlazeState extends HitData {
    public final boolean active;

    public SkyfallBlazeState(boolean active) {
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SkyfallBlazeState)) {
            return false;
        }
        SkyfallBlazeState o = (SkyfallBlazeState) other;
        return active == o.active;
    }

    @Override
    public int hashCode() {
        return Objects.hash(active);
    }
}
