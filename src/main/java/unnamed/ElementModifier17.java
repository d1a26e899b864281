package unnamed;

import java.util.Objects;

public final class ElementModifier17 extends ProviderValue {
    public final ElementType element;

    public ElementModifier17(ElementType element) {
        this.element = element;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ElementModifier17)) {
            return false;
        }
        ElementModifier17 o = (ElementModifier17) other;
        return Objects.equals(element, o.element);
    }

    @Override
    public int hashCode() {
        return Objects.hash(element);
    }
}
