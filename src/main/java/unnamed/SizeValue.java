package unnamed;

/**
 * The size of a shape's corner (Compose's CornerSize): in dp, or as a percent of the shape's
 * shorter side.
 */
public final class SizeValue {
    public final float size;
    public final boolean isPercent;

    public SizeValue(float size) {
        this(size, false);
    }

    private SizeValue(float size, boolean isPercent) {
        this.size = size;
        this.isPercent = isPercent;
    }

    /** CornerSize(percent): percent must lie in [0, 100]. */
    public static SizeValue percent(int percent) {
        if (percent < 0 || percent > 100) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        return new SizeValue(percent, true);
    }

    /** The corner's radius in px for a shape of the packed size (width and height float bits). */
    public final float toPx(long shapeSize, Density2 density) {
        if (this.isPercent) {
            float width = Float.intBitsToFloat((int) (shapeSize >> 32));
            float height = Float.intBitsToFloat((int) shapeSize);
            return Math.min(width, height) * (this.size / 100.0f);
        }
        return density.toPx(this.size);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SizeValue && Float.compare(((SizeValue) other).size, this.size) == 0 && ((SizeValue) other).isPercent == this.isPercent;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size) * 31 + (this.isPercent ? 1 : 0);
    }

    @Override
    public final String toString() {
        return this.isPercent ? "CornerSize(size = " + (int) this.size + "%)" : "CornerSize(size = " + this.size + ".dp)";
    }
}
