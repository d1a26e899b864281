package unnamed;

import java.util.Objects;

public final class EffectFloat28 extends Effect {
    public final float value;

    public EffectFloat28(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EffectFloat28)) {
            return false;
        }
        EffectFloat28 o = (EffectFloat28) other;
        return Float.compare(value, o.value) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
}
