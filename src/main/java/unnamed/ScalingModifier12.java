package unnamed;

import java.util.Objects;

public final class ScalingModifier12 extends ProviderValue {
    public final FloatQuad scaling;
    public final CritType critType;
    public final byte value;

    public ScalingModifier12(FloatQuad scaling, CritType critType, byte value) {
        this.scaling = scaling;
        this.critType = critType;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScalingModifier12)) {
            return false;
        }
        ScalingModifier12 o = (ScalingModifier12) other;
        return Objects.equals(scaling, o.scaling) && Objects.equals(critType, o.critType) && value == o.value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(scaling, critType, value);
    }
}
