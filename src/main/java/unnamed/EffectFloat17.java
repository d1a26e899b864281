package unnamed;

import java.util.Objects;

public final class EffectFloat17 extends Effect {
    public final float value;

    public EffectFloat17(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EffectFloat17)) {
            return false;
        }
        EffectFloat17 o = (EffectFloat17) other;
        return Float.compare(value, o.value) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
}
