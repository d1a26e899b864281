package unnamed;

import java.util.Objects;

public final class ByteFlagA {
    public final byte value;
    public final boolean enabled;

    public ByteFlagA(byte value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ByteFlagA)) {
            return false;
        }
        ByteFlagA o = (ByteFlagA) other;
        return value == o.value && enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, enabled);
    }
}
