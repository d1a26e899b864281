package unnamed;

import java.util.Objects;

public final class ByteFlagB {
    public final byte value;
    public final boolean enabled;

    public ByteFlagB(byte value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ByteFlagB)) {
            return false;
        }
        ByteFlagB o = (ByteFlagB) other;
        return value == o.value && enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, enabled);
    }
}
