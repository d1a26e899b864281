package unnamed;

import java.util.Objects;

public final class WideScalingModifier8 extends ProviderValue {
    public final FloatQuint scaling;

    public WideScalingModifier8(FloatQuint scaling) {
        this.scaling = scaling;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WideScalingModifier8)) {
            return false;
        }
        WideScalingModifier8 o = (WideScalingModifier8) other;
        return Objects.equals(scaling, o.scaling);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scaling);
    }
}
