package unnamed;

import java.util.Objects;

public final class ToggleSeven {
    public final boolean enabled;

    public ToggleSeven(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ToggleSeven)) {
            return false;
        }
        ToggleSeven o = (ToggleSeven) other;
        return enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled);
    }
}
