package unnamed;

/**
 * What VariantLambda kind 2 draws for its switch label (icon size, spacing, line width, two more
 * sizes and a colour, in pixels). No line of the tree gives the drawing, so running it fails, naming
 * itself.
 */
public final class LabelDrawer implements UnaryTransform {
    public final float iconSize;
    public final float spacing;
    public final float lineWidth;
    public final float strokeWidth;
    public final float cornerRadius;
    public final long color;

    public LabelDrawer(float iconSize, float spacing, float lineWidth, float strokeWidth, float cornerRadius, long color) {
        this.iconSize = iconSize;
        this.spacing = spacing;
        this.lineWidth = lineWidth;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.color = color;
    }

    @Override
    public final Object transform(Object drawScope) {
        throw new IllegalStateException("LabelDrawer: its drawing is not known");
    }
}
