package unnamed;

import java.util.Objects;

public final class EffectFloat13 extends Effect {
    public final float value;

    public EffectFloat13(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EffectFloat13)) {
            return false;
        }
        EffectFloat13 o = (EffectFloat13) other;
        return Float.compare(value, o.value) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
}
