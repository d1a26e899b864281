package unnamed;

/**
 * A modifier that draws its content in a graphics layer (Compose's GraphicsLayerElement): scale,
 * alpha, translation, transform origin, shape and clip, shadow colours and outsets.
 */
public final class GraphicsLayerConfig extends ModifierElement {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final long transformOrigin;
    public final LayoutFactory shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;
    public final LayerOutsets outsets;

    public GraphicsLayerConfig(float scaleX, float scaleY, float alpha, float translationX, float translationY, long transformOrigin, LayoutFactory shape, boolean clip, long ambientShadowColor, long spotShadowColor, LayerOutsets outsets) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.outsets = outsets;
    }
}
