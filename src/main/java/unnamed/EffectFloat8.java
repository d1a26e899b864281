package unnamed;

import java.util.Objects;

public final class EffectFloat8 extends Effect {
    public final float value;

    public EffectFloat8(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EffectFloat8)) {
            return false;
        }
        EffectFloat8 o = (EffectFloat8) other;
        return Float.compare(value, o.value) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
}
