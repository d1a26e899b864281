package unnamed;

import java.util.Objects;

public final class ElementFlaggedAnchor extends Anchor {
    public final byte value;
    public final ElementType element;
    public final ReactionType reaction;
    public final CritType critType;
    public final boolean flag;

    public ElementFlaggedAnchor(byte value, ElementType element, ReactionType reaction, CritType critType, boolean flag) {
        this.value = value;
        this.element = element;
        this.reaction = reaction;
        this.critType = critType;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ElementFlaggedAnchor)) {
            return false;
        }
        ElementFlaggedAnchor o = (ElementFlaggedAnchor) other;
        return value == o.value && Objects.equals(element, o.element) && Objects.equals(reaction, o.reaction) && Objects.equals(critType, o.critType) && flag == o.flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, element, reaction, critType, flag);
    }
}
