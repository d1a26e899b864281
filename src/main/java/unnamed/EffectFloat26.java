package unnamed;

import java.util.Objects;

public final class EffectFloat26 extends Effect {
    public final float value;

    public EffectFloat26(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EffectFloat26)) {
            return false;
        }
        EffectFloat26 o = (EffectFloat26) other;
        return Float.compare(value, o.value) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
}
