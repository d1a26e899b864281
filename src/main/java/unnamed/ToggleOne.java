package unnamed;

import java.util.Objects;

public final class ToggleOne {
    public final boolean enabled;

    public ToggleOne(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ToggleOne)) {
            return false;
        }
        ToggleOne o = (ToggleOne) other;
        return enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled);
    }
}
