package unnamed;

import java.util.Objects;

public final class ElementAnchor extends Anchor {
    public final byte value;
    public final ElementType element;
    public final ReactionType reaction;
    public final CritType critType;

    public ElementAnchor(byte value, ElementType element, ReactionType reaction, CritType critType) {
        this.value = value;
        this.element = element;
        this.reaction = reaction;
        this.critType = critType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ElementAnchor)) {
            return false;
        }
        ElementAnchor o = (ElementAnchor) other;
        return value == o.value && Objects.equals(element, o.element) && Objects.equals(reaction, o.reaction) && Objects.equals(critType, o.critType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, element, reaction, critType);
    }
}
