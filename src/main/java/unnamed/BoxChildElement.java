package unnamed;

/**
 * The modifier element a box child gets from align or matchParentSize: where the child sits in the
 * box, and whether it takes the box's size.
 */
public final class BoxChildElement extends ModifierElement {
    public final BiasPosition alignment;

    public final boolean matchParentSize;

    public BoxChildElement(BiasPosition alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxChildElement)) {
            return false;
        }
        BoxChildElement that = (BoxChildElement) other;
        return this.alignment.equals(that.alignment) && this.matchParentSize == that.matchParentSize;
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode() * 31 + Boolean.hashCode(this.matchParentSize);
    }
}
