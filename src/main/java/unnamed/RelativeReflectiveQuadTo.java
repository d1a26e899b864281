/*
 * Relative reflective quadratic path segment with offsets dx and dy, passing 1 to PathSegment.
 * Equality uses Float.compare, so NaN equals NaN while 0.0 and -0.0 differ, matching
 * Float.hashCode. hashCode is dx's hash times 31 plus dy's.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float f, float f2) {
        super(1);
        this.dx = f;
        this.dy = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo relativeQuadTo = (RelativeReflectiveQuadTo) obj;
        return Float.compare(this.dx, relativeQuadTo.dx) == 0 && Float.compare(this.dy, relativeQuadTo.dy) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    public final String toString() {
        return "RelativeReflectiveQuadTo(dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}
