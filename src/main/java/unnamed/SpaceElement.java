/*
 * A field format chosen by a padding type, with equality and hash based on that type.
 */
package unnamed;

public final class SpaceElement extends FieldFormat {
    public final Padding type;

    public SpaceElement(Padding type) {
        // ZERO padding passes 2 and any other type passes 1. Only SPACE also passes 2 as the last
        // argument; the rest pass null.
        super(TagHolder.DEFAULT_TAG, type == Padding.ZERO ? 2 : 1, type == Padding.SPACE ? Integer.valueOf(2) : null);

        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpaceElement)) {
            return false;
        } else {
            SpaceElement that = (SpaceElement)other;
            return this.type == that.type;
        }
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }
}
