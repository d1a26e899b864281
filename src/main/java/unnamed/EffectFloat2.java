package unnamed;

import java.util.Objects;

public final class EffectFloat2 extends Effect {
    public final float value;

    public EffectFloat2(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EffectFloat2)) {
            return false;
        }
        EffectFloat2 o = (EffectFloat2) other;
        return Float.compare(value, o.value) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
}
