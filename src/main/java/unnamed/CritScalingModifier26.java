package unnamed;

import java.util.Objects;

public final class CritScalingModifier26 extends ProviderValue {
    public final FloatQuad scaling;
    public final CritType critType;

    public CritScalingModifier26(FloatQuad scaling, CritType critType) {
        this.scaling = scaling;
        this.critType = critType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CritScalingModifier26)) {
            return false;
        }
        CritScalingModifier26 o = (CritScalingModifier26) other;
        return Objects.equals(scaling, o.scaling) && Objects.equals(critType, o.critType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scaling, critType);
    }
}
