package unnamed;

import java.util.Objects;

public final class ToggleSix {
    public final boolean enabled;

    public ToggleSix(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ToggleSix)) {
            return false;
        }
        ToggleSix o = (ToggleSix) other;
        return enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled);
    }
}
