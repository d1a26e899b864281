package unnamed;

import java.util.Objects;

public final class ToggleEight {
    public final boolean enabled;

    public ToggleEight(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ToggleEight)) {
            return false;
        }
        ToggleEight o = (ToggleEight) other;
        return enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled);
    }
}
