package unnamed;

import java.util.Objects;

public final class ElementCritScalingModifier30 extends ProviderValue {
    public final FloatQuad scaling;
    public final ElementType element;
    public final CritType critType;

    public ElementCritScalingModifier30(FloatQuad scaling, ElementType element, CritType critType) {
        this.scaling = scaling;
        this.element = element;
        this.critType = critType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ElementCritScalingModifier30)) {
            return false;
        }
        ElementCritScalingModifier30 o = (ElementCritScalingModifier30) other;
        return Objects.equals(scaling, o.scaling) && Objects.equals(element, o.element) && Objects.equals(critType, o.critType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scaling, element, critType);
    }
}
