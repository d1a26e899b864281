package unnamed;

/** A graphics layer's settings (Modifier.graphicsLayer with values; DispatchNode kind 13 writes them into a layer). */
public final class LayerSpec {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float shadowElevation;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public byte compositingStrategy;
    public ColorFilterHolder colorFilter;
}
