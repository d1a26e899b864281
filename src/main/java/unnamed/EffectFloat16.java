package unnamed;

import java.util.Objects;

public final class EffectFloat16 extends Effect {
    public final float value;

    public EffectFloat16(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EffectFloat16)) {
            return false;
        }
        EffectFloat16 o = (EffectFloat16) other;
        return Float.compare(value, o.value) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
}
