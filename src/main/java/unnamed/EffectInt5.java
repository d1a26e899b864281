package unnamed;

import java.util.Objects;

public final class EffectInt5 extends Effect {
    public final int value;

    public EffectInt5(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EffectInt5)) {
            return false;
        }
        EffectInt5 o = (EffectInt5) other;
        return value == o.value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
}
