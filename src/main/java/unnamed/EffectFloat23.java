package unnamed;

import java.util.Objects;

public final class EffectFloat23 extends Effect {
    public final float value;

    public EffectFloat23(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EffectFloat23)) {
            return false;
        }
        EffectFloat23 o = (EffectFloat23) other;
        return Float.compare(value, o.value) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
}
