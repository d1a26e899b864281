package unnamed;

import java.util.Objects;

public final class ScalingModifier14 extends ProviderValue {
    public final FloatQuad scaling;
    public final CritType critType;
    public final byte value;

    public ScalingModifier14(FloatQuad scaling, CritType critType, byte value) {
        this.scaling = scaling;
        this.critType = critType;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScalingModifier14)) {
            return false;
        }
        ScalingModifier14 o = (ScalingModifier14) other;
        return Objects.equals(scaling, o.scaling) && Objects.equals(critType, o.critType) && value == o.value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(scaling, critType, value);
    }
}
