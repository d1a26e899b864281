package unnamed;

import java.util.Objects;

public final class DewdropsSpinState extends HitData {
    public final boolean active;

    public DewdropsSpinState(boolean active) {
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DewdropsSpinState)) {
            return false;
        }
        DewdropsSpinState o = (DewdropsSpinState) other;
        return active == o.active;
    }

    @Override
    public int hashCode() {
        return Objects.hash(active);
    }
}
