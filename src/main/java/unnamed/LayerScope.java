package unnamed;

/**
 * The properties a graphics layer block sets (Compose's GraphicsLayerScope): kept here for the
 * layer that draws the content. setOffset moves the layer along x.
 */
public final class LayerScope {
    public Density2 densityScope;
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long ambientShadowColor;
    public long spotShadowColor;
    public Object shape;
    public boolean clip;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    /** In dp, as Compose's default camera distance. */
    public float cameraDistance = 8.0f;
    /** The packed pivot fractions (x high, y low); the centre by default. */
    public long transformOrigin = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public byte compositingStrategy;
    public Object renderEffect;
    public Object colorFilter;
    /** The bits of the properties written directly since the layer last read them. */
    public int mutatedFields;

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public final void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public final void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public final void setOffset(float offset) {
        this.translationX = offset;
    }

    public final void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public final void setAmbientShadowColor(long color) {
        this.ambientShadowColor = color;
    }

    public final void setSpotShadowColor(long color) {
        this.spotShadowColor = color;
    }

    public final void setShape(Object shape) {
        this.shape = shape;
    }

    public final void setClip(boolean clip) {
        this.clip = clip;
    }

    public final void setRotationX(float rotationX) {
        this.rotationX = rotationX;
    }

    public final void setRotationY(float rotationY) {
        this.rotationY = rotationY;
    }

    public final void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public final void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public final void setRenderEffect(Object renderEffect) {
        this.renderEffect = renderEffect;
    }

    /** Sets the layer value ValueModifier mode 0 gives; which of the layer's values it is stands on no line of the tree, so it fails, naming itself. */
    public final void applyValue(float value) {
        throw new UnsupportedOperationException("LayerScope.applyValue");
    }
}
