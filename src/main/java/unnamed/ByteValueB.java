package unnamed;

import java.util.Objects;

public final class ByteValueB {
    public final byte value;

    public ByteValueB(byte value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ByteValueB)) {
            return false;
        }
        ByteValueB o = (ByteValueB) other;
        return value == o.value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
}
