package unnamed;

import java.util.Objects;

public final class ByteValueC {
    public final byte value;

    public ByteValueC(byte value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ByteValueC)) {
            return false;
        }
        ByteValueC o = (ByteValueC) other;
        return value == o.value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
}
