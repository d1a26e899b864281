/*
 * Path segment storing a horizontal offset dx; equality uses Float.compare and the hash uses
 * Float.hashCode, and the two agree on NaN and signed zero.
 */
package unnamed;

public final class RelativeHorizontalOffset extends PathSegment {
    public final float dx;

    public RelativeHorizontalOffset(float dx) {
        super(3);
        this.dx = dx;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeHorizontalOffset)) {
            return false;
        }
        return Float.compare(this.dx, ((RelativeHorizontalOffset) obj).dx) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    public final String toString() {
        // The text is RelativeHorizontalTo(dx=, then the offset, then a closing parenthesis.
        return MiscUtils.concatFloat("RelativeHorizontalTo(dx=", this.dx, ")");
    }
}
