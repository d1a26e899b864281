/*
 * Immutable stroke description holding width, miter limit, cap, join and an optional path effect,
 * with value equality over all five. The constructor takes a bit mask that picks which arguments
 * are replaced by defaults. toString turns the cap and join codes back into names.
 */
package unnamed;

public final class StrokeStyle extends PaintStyle {
    public final float width;
    public final float miter;
    public final int /* StrokeCap */ cap;
    public final int /* StrokeJoin */ join;
    public final PathEffectBase pathEffect;

    public StrokeStyle(
            float width,
            float miter,
            int cap,
            int join,
            PathEffectBase pathEffect,
            int $default
    ) {
        // Bit 2 resets miter to 4, bit 4 resets cap to 0, bit 8 resets join to 0, and bit 16
        // resets pathEffect to null; width has no default bit, and bit 1 is ignored. For example,
        // a mask of 6 (2 | 4) uses miter 4 and cap 0 but keeps the join and path effect that were
        // passed in.
        miter = ($default & 2) != 0L ? 4f : miter;
        cap = ($default & 4) != 0L ? 0 /* StrokeCap.Butt */ : cap;
        join = ($default & 8) != 0L ? 0 /* StrokeJoin.Miter */ : join;
        pathEffect = ($default & 16) != 0L ? null : pathEffect;
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StrokeStyle)) return false;
        StrokeStyle that = (StrokeStyle) other;
        if (this.width != that.width) return false;
        if (this.miter != that.miter) return false;
        if (this.cap != that.cap) return false;
        if (this.join != that.join) return false;
        if (!IntrinsicsUtils.safeEquals(this.pathEffect, that.pathEffect)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.width);
        result = 31 * result + Float.hashCode(this.miter);
        result = 31 * result + Integer.hashCode(this.cap);
        result = 31 * result + Integer.hashCode(this.join);
        // A null path effect adds 0, which lets two strokes without an effect hash alike.
        result = 31 * result + (this.pathEffect != null ? this.pathEffect.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Cap codes 0, 1 and 2 print as Butt, Round and Square; join codes 0, 1 and 2 print as
        // Miter, Round and Bevel. Any other code prints as Unknown.
        String capString = cap == 0 ? "Butt" : (cap == 1 ? "Round" : (cap == 2 ? "Square" : "Unknown"));
        String joinString = join == 0 ? "Miter" : (join == 1 ? "Round" : (join == 2 ? "Bevel" : "Unknown"));
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + capString + ", join=" + joinString + ", pathEffect=" + this.pathEffect + ")";
    }

}
