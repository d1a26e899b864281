package unnamed;

import java.util.Objects;

public final class ToggleThree {
    public final boolean enabled;

    public ToggleThree(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ToggleThree)) {
            return false;
        }
        ToggleThree o = (ToggleThree) other;
        return enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled);
    }
}
