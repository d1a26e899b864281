package unnamed;

/**
 * The update block of ChartIconRenderer.drawPainterIcon's restart scope: draws the painter again
 * with the caller's arguments, forced (bit 0 of changed set).
 */
public final class DrawPainterIconRestarter implements BinaryFunction {
    public final FlippablePainter painter;
    public final String contentDescription;
    public final Curve modifier;
    public final long tint;
    public final int changed;

    public DrawPainterIconRestarter(FlippablePainter painter, String contentDescription, Curve modifier, long tint, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object force) {
        ChartIconRenderer.drawPainterIcon(this.painter, this.contentDescription, this.modifier, this.tint, (Composer) composer, CallbackInfoBase.updateChangedFlags(this.changed | 1));
        return EmptyHolder.INSTANCE;
    }
}
