package unnamed;

import java.util.Objects;

public final class ElementModifier18 extends ProviderValue {
    public final ElementType element;

    public ElementModifier18(ElementType element) {
        this.element = element;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ElementModifier18)) {
            return false;
        }
        ElementModifier18 o = (ElementModifier18) other;
        return Objects.equals(element, o.element);
    }

    @Override
    public int hashCode() {
        return Objects.hash(element);
    }
}
