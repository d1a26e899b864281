package unnamed;

import java.util.Objects;

public final class EffectFloat9 extends Effect {
    public final float value;

    public EffectFloat9(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EffectFloat9)) {
            return false;
        }
        EffectFloat9 o = (EffectFloat9) other;
        return Float.compare(value, o.value) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
}
