/*
 * Path segment holding one y coordinate, with 3 passed to the PathSegment constructor; equality
 * uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
 */
package unnamed;

public final class VerticalLineTo extends PathSegment {
    public final float y;

    public VerticalLineTo(float f) {
        super(3);
        this.y = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalLineTo)) {
            return false;
        }
        return Float.compare(this.y, ((VerticalLineTo) obj).y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    public final String toString() {
        return MiscUtils.concatFloat("VerticalTo(y=", this.y, ")");
    }
}
