package unnamed;

public final class SpaceElement extends ElementBase {
    public final SpaceType type;

    public SpaceElement(SpaceType type) {
        // ZERO passes 2 and every other type passes 1; only SPACE passes the extra Integer 2, the
        // rest pass null.
        super(TagHolder.DEFAULT_TAG, type == SpaceType.ZERO ? 2 : 1, type == SpaceType.SPACE ? Integer.valueOf(2) : null);

        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpaceElement)) {
            return false;
        } else {
            SpaceElement that = (SpaceElement)other;
            // Equality depends only on the space type.
            return this.type == that.type;
        }
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }
}
