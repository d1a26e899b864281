/*
 * Immutable path segment holding one x/y point, passing 1 to the PathSegment constructor and
 * comparing both coordinates for equality.
 */
package unnamed;

public final class FloatPoint extends PathSegment {

    public final float posX;

    public final float posY;

    public FloatPoint(float posX, float posY) {
        super(1);
        this.posX = posX;
        this.posY = posY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatPoint)) {
            return false;
        }
        FloatPoint point = (FloatPoint) other;
        // Float.compare instead of == makes NaN equal to NaN and keeps 0.0f and -0.0f apart, which
        // keeps equals in step with Float.hashCode.
        if (Float.compare(posX, point.posX) != 0) {
            return false;
        }
        return Float.compare(posY, point.posY) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(posX) * 31;
        return Float.hashCode(posY) + hash;
    }

    @Override
    public final String toString() {
        return "ReflectiveQuadTo(x=" + posX + ", y=" + posY + ")";
    }
}
