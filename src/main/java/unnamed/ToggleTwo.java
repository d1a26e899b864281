package unnamed;

import java.util.Objects;

public final class ToggleTwo {
    public final boolean enabled;

    public ToggleTwo(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ToggleTwo)) {
            return false;
        }
        ToggleTwo o = (ToggleTwo) other;
        return enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled);
    }
}
