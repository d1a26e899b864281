package unnamed;

import java.util.Objects;

public final class ByteOption {
    public final byte value;

    public ByteOption(byte value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ByteOption)) {
            return false;
        }
        ByteOption o = (ByteOption) other;
        return value == o.value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
}
