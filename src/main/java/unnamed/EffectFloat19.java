package unnamed;

import java.util.Objects;

public final class EffectFloat19 extends Effect {
    public final float value;

    public EffectFloat19(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EffectFloat19)) {
            return false;
        }
        EffectFloat19 o = (EffectFloat19) other;
        return Float.compare(value, o.value) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
}
