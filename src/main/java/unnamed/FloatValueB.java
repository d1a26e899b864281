package unnamed;

import java.util.Objects;

public final class FloatValueB {
    public final float value;

    public FloatValueB(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatValueB)) {
            return false;
        }
        FloatValueB o = (FloatValueB) other;
        return Float.compare(value, o.value) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
}
