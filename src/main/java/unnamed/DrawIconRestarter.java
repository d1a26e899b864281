package unnamed;

/**
 * The update block of ChartIconRenderer.drawIcon's restart scope: draws the icon again with the
 * caller's arguments, forced (bit 0 of changed set).
 */
public final class DrawIconRestarter implements BinaryFunction {
    public final ImageVector imageVector;
    public final String contentDescription;
    public final Curve modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public DrawIconRestarter(ImageVector imageVector, String contentDescription, Curve modifier, long tint, int changed, int defaults) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object composer, Object force) {
        ChartIconRenderer.drawIcon(this.imageVector, this.contentDescription, this.modifier, this.tint, (Composer) composer, CallbackInfoBase.updateChangedFlags(this.changed | 1), this.defaults);
        return EmptyHolder.INSTANCE;
    }
}
