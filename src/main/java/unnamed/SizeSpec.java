package unnamed;

/**
 * Two dimensions in dp (Compose's DpSize); NaN in both is the unspecified size.
 */
public final class SizeSpec {
    public final float width;
    public final float height;

    public SizeSpec(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
