package unnamed;

import java.util.Objects;

public final class CritScalingModifier24 extends ProviderValue {
    public final FloatQuad scaling;
    public final CritType critType;

    public CritScalingModifier24(FloatQuad scaling, CritType critType) {
        this.scaling = scaling;
        this.critType = critType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CritScalingModifier24)) {
            return false;
        }
        CritScalingModifier24 o = (CritScalingModifier24) other;
        return Objects.equals(scaling, o.scaling) && Objects.equals(critType, o.critType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scaling, critType);
    }
}
