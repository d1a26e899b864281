package unnamed;

import java.util.Objects;

public final class EffectFloat4 extends Effect {
    public final float value;

    public EffectFloat4(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EffectFloat4)) {
            return false;
        }
        EffectFloat4 o = (EffectFloat4) other;
        return Float.compare(value, o.value) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
}
