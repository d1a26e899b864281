package unnamed;

import java.util.Objects;

public final class ByteFlagPair {
    public final byte value;
    public final boolean enabled;

    public ByteFlagPair(byte value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ByteFlagPair)) {
            return false;
        }
        ByteFlagPair o = (ByteFlagPair) other;
        return value == o.value && enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, enabled);
    }
}
