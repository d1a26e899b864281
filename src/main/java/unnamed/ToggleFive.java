package unnamed;

import java.util.Objects;

public final class ToggleFive {
    public final boolean enabled;

    public ToggleFive(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ToggleFive)) {
            return false;
        }
        ToggleFive o = (ToggleFive) other;
        return enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled);
    }
}
