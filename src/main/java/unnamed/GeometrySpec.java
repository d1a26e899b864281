package unnamed;

/** A text's geometric transform (Compose's TextGeometricTransform): horizontal scale and skew. */
public final class GeometrySpec {
    public final float scaleX;
    public final float skewX;

    public GeometrySpec(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
