/*
 * Immutable value describing a relative arc path step, printed as RelativeArcTo: two ellipse
 * radii, a rotation theta, two arc-selection flags and a dx/dy offset. Two instances are equal
 * exactly when all seven fields match, and hashCode folds the same seven fields, so the class can
 * serve as a map key or in equality-based comparisons of paths.
 */
package unnamed;

public final class ArcToSegment extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    /**
     * The seven arguments are stored unchanged, and the superclass always receives the fixed value
     * 3 whatever the arc looks like.
     */
    public ArcToSegment(float horizontalRadius, float verticalRadius, float theta, boolean moreThanHalf, boolean positiveArc, float startDx, float startDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalRadius;
        this.verticalEllipseRadius = verticalRadius;
        this.theta = theta;
        this.isMoreThanHalf = moreThanHalf;
        this.isPositiveArc = positiveArc;
        this.arcStartDx = startDx;
        this.arcStartDy = startDy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcToSegment)) {
            return false;
        }
        ArcToSegment arcToSegment = (ArcToSegment) obj;
        // Float.compare is used instead of ==, so a NaN field equals another NaN, while 0.0f and
        // -0.0f count as different; this matches Float.hashCode, which keeps equal objects on
        // equal hashes.
        return Float.compare(this.horizontalEllipseRadius, arcToSegment.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, arcToSegment.verticalEllipseRadius) == 0 && Float.compare(this.theta, arcToSegment.theta) == 0 && this.isMoreThanHalf == arcToSegment.isMoreThanHalf && this.isPositiveArc == arcToSegment.isPositiveArc && Float.compare(this.arcStartDx, arcToSegment.arcStartDx) == 0 && Float.compare(this.arcStartDy, arcToSegment.arcStartDy) == 0;
    }

    public final int hashCode() {
        // Fields are folded in declaration order from horizontalEllipseRadius to arcStartDx, each
        // LocaleSets helper taking 31 as its multiplier, and Float.hashCode(arcStartDy) is added
        // last.
        return Float.hashCode(this.arcStartDy) + LocaleSets.hashFloat(this.arcStartDx, LocaleSets.hashBoolean(LocaleSets.hashBoolean(LocaleSets.hashFloat(this.theta, LocaleSets.hashFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    public final String toString() {
        // The first three fields go through LocaleSets.startBuilder and the remaining four are
        // appended to the builder it returns.
        return LocaleSets.startBuilder("RelativeArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius, ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta=")
                .append(this.theta)
                .append(", isMoreThanHalf=")
                .append(this.isMoreThanHalf)
                .append(", isPositiveArc=")
                .append(this.isPositiveArc)
                .append(", arcStartDx=")
                .append(this.arcStartDx)
                .append(", arcStartDy=")
                .append(this.arcStartDy)
                .append(")")
                .toString();
    }
}
