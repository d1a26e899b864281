package unnamed;

import java.util.Objects;

public final class ElementModifier19 extends ProviderValue {
    public final ElementType element;

    public ElementModifier19(ElementType element) {
        this.element = element;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ElementModifier19)) {
            return false;
        }
        ElementModifier19 o = (ElementModifier19) other;
        return Objects.equals(element, o.element);
    }

    @Override
    public int hashCode() {
        return Objects.hash(element);
    }
}
