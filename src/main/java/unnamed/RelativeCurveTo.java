/*
 * Path segment storing six float offsets as three relative points, with value equality over all
 * six.
 */
package unnamed;

public final class RelativeCurveTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        super(2);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
        this.dx3 = f5;
        this.dy3 = f6;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) other;
        // Float.compare makes NaN equal to NaN and treats 0.0f and -0.0f as different, unlike ==.
        // hashCode uses Float.hashCode, which agrees with that.
        return Float.compare(this.dx1, relativeCurveTo.dx1) == 0 && Float.compare(this.dy1, relativeCurveTo.dy1) == 0 && Float.compare(this.dx2, relativeCurveTo.dx2) == 0 && Float.compare(this.dy2, relativeCurveTo.dy2) == 0 && Float.compare(this.dx3, relativeCurveTo.dx3) == 0 && Float.compare(this.dy3, relativeCurveTo.dy3) == 0;
    }

    public final int hashCode() {
        // Folds the offsets in declaration order with multiplier 31, adding dy3 last, in the same
        // order that equals checks them.
        return Float.hashCode(this.dy3) + DataClassUtil.hashFloat(this.dx3, DataClassUtil.hashFloat(this.dy2, DataClassUtil.hashFloat(this.dx2, DataClassUtil.hashFloat(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // The text is built in three steps through helper appends and lists dx1 through dy3 in
        // declaration order.
        StringBuilder builder = DataClassUtil.startWithFloats("RelativeCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=");
        MiscUtils.appendFloats(builder, this.dx2, ", dy2=", this.dy2, ", dx3=");
        return builder.append(this.dx3).append(", dy3=").append(this.dy3).append(")").toString();
    }
}
