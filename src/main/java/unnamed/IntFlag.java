package unnamed;

import java.util.Objects;

public final class IntFlag {
    public final int value;
    public final boolean enabled;

    public IntFlag(int value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntFlag)) {
            return false;
        }
        IntFlag o = (IntFlag) other;
        return value == o.value && enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, enabled);
    }
}
