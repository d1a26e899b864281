package unnamed;

import java.util.Objects;

public final class CritScalingModifier25 extends ProviderValue {
    public final FloatQuad scaling;
    public final CritType critType;

    public CritScalingModifier25(FloatQuad scaling, CritType critType) {
        this.scaling = scaling;
        this.critType = critType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CritScalingModifier25)) {
            return false;
        }
        CritScalingModifier25 o = (CritScalingModifier25) other;
        return Objects.equals(scaling, o.scaling) && Objects.equals(critType, o.critType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scaling, critType);
    }
}
