package unnamed;

import java.util.Objects;

public class ValueAnchor extends Anchor {
    public final byte value;

    public ValueAnchor(byte value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValueAnchor)) {
            return false;
        }
        ValueAnchor o = (ValueAnchor) other;
        return value == o.value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
}
