/*
 * Seconds-field format whose super arguments depend on spacing: ZERO passes 2 and null, SPACE
 * passes 1 and Integer 2, and any other value passes 1 and null.
 */
package unnamed;

public final class SpacingElement extends FieldFormat {
    public final Padding spacing;
    public SpacingElement(Padding spacing) {
        super(TimeUnitConstants.secondField, (spacing == Padding.ZERO) ? 2 : 1, (spacing == Padding.SPACE) ? Integer.valueOf(2) : null);
        this.spacing = spacing;
    }
    /**
     * Equal only to another SpacingElement holding the identical spacing constant.
     */
    @Override public final boolean equals(Object other) {
        Padding p0 = this.spacing;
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
