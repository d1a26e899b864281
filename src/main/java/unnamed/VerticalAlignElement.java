package unnamed;

/**
 * The modifier element a row child gets from align(alignment): where the child sits across the row.
 */
public final class VerticalAlignElement extends ModifierElement {
    public final VerticalAlignment alignment;

    public VerticalAlignElement(VerticalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalAlignElement)) {
            return false;
        }
        return this.alignment.equals(((VerticalAlignElement) other).alignment);
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode();
    }
}
