package unnamed;

import java.util.Objects;

public final class EffectFloat21 extends Effect {
    public final float value;

    public EffectFloat21(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EffectFloat21)) {
            return false;
        }
        EffectFloat21 o = (EffectFloat21) other;
        return Float.compare(value, o.value) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
}
