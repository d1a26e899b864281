package unnamed;

import java.util.Objects;

public final class EffectFloat20 extends Effect {
    public final float value;

    public EffectFloat20(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EffectFloat20)) {
            return false;
        }
        EffectFloat20 o = (EffectFloat20) other;
        return Float.compare(value, o.value) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
}
