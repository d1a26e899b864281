package unnamed;

import java.util.Objects;

public final class ToggleTen {
    public final boolean enabled;

    public ToggleTen(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ToggleTen)) {
            return false;
        }
        ToggleTen o = (ToggleTen) other;
        return enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled);
    }
}
