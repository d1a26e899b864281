package unnamed;

import java.util.Objects;

public final class DefRate extends Effect {
    public final float value;

    public DefRate(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DefRate)) {
            return false;
        }
        DefRate o = (DefRate) other;
        return Float.compare(value, o.value) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
}
