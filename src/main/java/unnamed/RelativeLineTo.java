/*
 * Immutable path segment storing a relative offset, with equality and hashing over both
 * coordinates.
 */
package unnamed;

public final class RelativeLineTo extends PathSegment {

    public final float dx;

    public final float dy;

    public RelativeLineTo(float dx, float dy) {

        super(3);

        this.dx = dx;

        this.dy = dy;

    }

    @Override

    public final boolean equals(Object other) {

        if (this == other) {

            return true;

        } else if (!(other instanceof RelativeLineTo)) {

            return false;

        }

        final RelativeLineTo that = (RelativeLineTo) other;

        // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F, unlike the ==
        // operator.
        if (Float.compare(this.dx, that.dx) != 0) {

            return false;

        } else {

            return Float.compare(this.dy, that.dy) == 0;

        }

    }

    @Override

    public final int hashCode() {

        // Float.hashCode agrees with Float.compare's notion of equality, so equal segments always
        // have equal hashes.
        final int h0 = Float.hashCode(this.dx) * 31;

        return Float.hashCode(this.dy) + h0;

    }

    @Override

    public final String toString() {

        return "RelativeLineTo(dx=" + this.dx + ", dy=" + this.dy + ")";

    }

}
