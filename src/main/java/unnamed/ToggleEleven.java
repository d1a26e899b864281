package unnamed;

import java.util.Objects;

public final class ToggleEleven {
    public final boolean enabled;

    public ToggleEleven(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ToggleEleven)) {
            return false;
        }
        ToggleEleven o = (ToggleEleven) other;
        return enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled);
    }
}
