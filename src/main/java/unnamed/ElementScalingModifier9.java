package unnamed;

import java.util.Objects;

public final class ElementScalingModifier9 extends ProviderValue {
    public final FloatQuad scaling;
    public final ElementType element;
    public final CritType critType;
    public final byte value;

    public ElementScalingModifier9(FloatQuad scaling, ElementType element, CritType critType, byte value) {
        this.scaling = scaling;
        this.element = element;
        this.critType = critType;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ElementScalingModifier9)) {
            return false;
        }
        ElementScalingModifier9 o = (ElementScalingModifier9) other;
        return Objects.equals(scaling, o.scaling) && Objects.equals(element, o.element) && Objects.equals(critType, o.critType) && value == o.value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(scaling, element, critType, value);
    }
}
