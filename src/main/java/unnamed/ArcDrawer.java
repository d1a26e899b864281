/*
 * Draws a circular progress ring. The indicator arc starts at 270 degrees and sweeps progress
 * times 360. The track arc fills the rest of the circle, shortened at both ends by a gap angle so
 * the two arcs stay apart.
 */
package unnamed;

public final class ArcDrawer implements UnaryTransform {
    public final ResourceProvider progress;
    public final boolean includeGap;
    public final float strokeWidth;
    public final float gapSize;
    public final long trackColor;
    public final StrokeStyle stroke;
    public final long indicatorColor;

    public ArcDrawer(ResourceProvider resourceProvider, int i, float f, float f2, long j, StrokeStyle strokeStyle, long j2) {
        this.progress = resourceProvider;
        this.includeGap = i != 0;
        this.strokeWidth = f;
        this.gapSize = f2;
        this.trackColor = j;
        this.stroke = strokeStyle;
        this.indicatorColor = j2;
    }

    @Override
    public final Object transform(Object obj) {
        Painter2 painter2 = (Painter2) obj;
        // The provider's number is a fraction of a full turn, so 0.25 gives a 90 degree sweep.
        float sweep = ((Number) this.progress.invoke()).floatValue() * 360.0f;
        boolean includeGap = this.includeGap;
        float strokeWidth = this.strokeWidth;
        // angle of the gap kept between the indicator and the track
        float gapAngle = (includeGap
                && !(Float.intBitsToFloat((int) (painter2.getSize() & 4294967295L)) > Float.intBitsToFloat((int) (painter2.getSize() >> 32)))
                ? strokeWidth + this.gapSize : strokeWidth) / (float) (painter2.toPx(Float.intBitsToFloat((int) (painter2.getSize() >> 32))) * 3.141592653589793d) * 360.0f;
        // The gap angle turns a length into degrees: it is divided by toPx of the high-half size
        // float times pi, then scaled by 360. Capping it with min(sweep, gapAngle) means a zero
        // sweep leaves no gap, so the track is a full 360 degree ring from 270. For example, sweep
        // 90 and gapAngle 5 give a track starting at 365 that sweeps 260.
        float start = Math.min(sweep, gapAngle) + (270.0f + sweep);
        float trackSweep = 360.0f - sweep - Math.min(sweep, gapAngle) * 2.0f;
        long j = this.trackColor;
        StrokeStyle strokeStyle = this.stroke;
        // The track is drawn before the indicator, so where the two overlap the indicator paints
        // on top.
        ArcPainter.drawArc(painter2, start, trackSweep, j, strokeStyle);
        ArcPainter.drawArc(painter2, 270.0f, sweep, this.indicatorColor, strokeStyle);
        return EmptyHolder.INSTANCE;
    }
}
