package unnamed;

import java.util.Objects;

public final class EffectFloat24 extends Effect {
    public final float value;

    public EffectFloat24(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EffectFloat24)) {
            return false;
        }
        EffectFloat24 o = (EffectFloat24) other;
        return Float.compare(value, o.value) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
}
