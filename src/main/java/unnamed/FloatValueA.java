package unnamed;

import java.util.Objects;

public final class FloatValueA {
    public final float value;

    public FloatValueA(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatValueA)) {
            return false;
        }
        FloatValueA o = (FloatValueA) other;
        return Float.compare(value, o.value) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
}
