/*
 * Immutable path segment holding two relative control offsets, dx1/dy1 and dx2/dy2, with value
 * equality, hash and text over all four floats.
 */
package unnamed;

public final class RelativeQuadCurve extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadCurve(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeQuadCurve)) {
            return false;
        }
        RelativeQuadCurve other = (RelativeQuadCurve) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(dx1, other.dx1) != 0) {
            return false;
        }
        if (Float.compare(dy1, other.dy1) != 0) {
            return false;
        }
        if (Float.compare(dx2, other.dx2) != 0) {
            return false;
        }
        return Float.compare(dy2, other.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // The four float hashes are chained with factor 31, starting with dx1; the middle two go
        // through FormatHelpers.hashFloat.
        int i = Float.hashCode(dx1) * 31;
        int a = FormatHelpers.hashFloat(dy1, i, 31);
        int a1 = FormatHelpers.hashFloat(dx2, a, 31);
        return Float.hashCode(dy2) + a1;
    }

    @Override
    public final String toString() {
        // The text uses the prefix RelativeQuadTo(, not the class name.
        return FormatHelpers.builderWithFloats("RelativeQuadTo(dx1=", dx1, ", dy1=", dy1, ", dx2=").append(dx2)
                .append(", dy2=").append(dy2).append(")").toString();
    }
}
