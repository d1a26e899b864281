package unnamed;

import java.util.Objects;

public final class ElementModifier16 extends ProviderValue {
    public final ElementType element;

    public ElementModifier16(ElementType element) {
        this.element = element;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ElementModifier16)) {
            return false;
        }
        ElementModifier16 o = (ElementModifier16) other;
        return Objects.equals(element, o.element);
    }

    @Override
    public int hashCode() {
        return Objects.hash(element);
    }
}
