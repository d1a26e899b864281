package unnamed;

import java.util.Objects;

public final class ByteValueA {
    public final byte value;

    public ByteValueA(byte value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ByteValueA)) {
            return false;
        }
        ByteValueA o = (ByteValueA) other;
        return value == o.value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
}
