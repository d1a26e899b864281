package unnamed;

import java.util.Objects;

public final class ToggleNine {
    public final boolean enabled;

    public ToggleNine(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ToggleNine)) {
            return false;
        }
        ToggleNine o = (ToggleNine) other;
        return enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled);
    }
}
