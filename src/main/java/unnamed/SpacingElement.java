package unnamed;

public final class SpacingElement extends SpacingBase {
    public final SpacingType spacing;
    public SpacingElement(SpacingType spacing) {
        // ZERO passes 2 and all others pass 1. Only SPACE passes Integer 2, and the rest pass
        // null.
        super(TimeUnitConstants.secondField, (spacing == SpacingType.ZERO) ? 2 : 1, (spacing == SpacingType.SPACE) ? Integer.valueOf(2) : null);
        this.spacing = spacing;
    }
    /**
     * Equality and hash depend only on spacing, since the other super arguments derive from it.
     */
    @Override public final boolean equals(Object other) {
        SpacingType p0 = this.spacing;
        if (other instanceof SpacingElement) {
            SpacingElement typed1 = (SpacingElement) other;
            if (p0 == typed1.spacing) { return true; } else { return false; }
        } else {
            return false;
        }
    }
    @Override public final int hashCode() {
        return this.spacing.hashCode();
    }
}
