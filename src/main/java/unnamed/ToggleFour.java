package unnamed;

import java.util.Objects;

public final class ToggleFour {
    public final boolean enabled;

    public ToggleFour(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ToggleFour)) {
            return false;
        }
        ToggleFour o = (ToggleFour) other;
        return enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled);
    }
}
