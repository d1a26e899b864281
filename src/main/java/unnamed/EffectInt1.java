package unnamed;

import java.util.Objects;

public final class EffectInt1 extends Effect {
    public final int value;

    public EffectInt1(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EffectInt1)) {
            return false;
        }
        EffectInt1 o = (EffectInt1) other;
        return value == o.value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
}
