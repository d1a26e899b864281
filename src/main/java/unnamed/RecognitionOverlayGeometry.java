/*
 * Holds four fractional ratios for a recognition overlay's pill position and frame size. It has a
 * validating constructor for deserialized data and a plain one. It also has a bit-mask copy
 * helper, range clamping, and value equality over all four fields.
 */
package unnamed;

@ClassProvider
public final class RecognitionOverlayGeometry {
    public static final RecognitionOverlayGeometryCompanion Companion = new RecognitionOverlayGeometryCompanion();
    public final float frameHeightRatio;
    public final float frameWidthRatio;
    public final float pillRightRatio;
    public final float pillTopRatio;

    // Deserialization constructor: all four fields must be present in the mask.
    public RecognitionOverlayGeometry(float f, float f2, float f3, float f4, int mask) {
        // Bits 1, 2, 4 and 8 mark the four fields as present. Example: mask 7 lacks
        // frameHeightRatio, so 7 & 15 = 7, and the missing-field report runs instead of building
        // an object.
        if (15 != (mask & 15)) {
            Morphology.reportMissingFields(mask, 15, RecognitionOverlayGeometrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Arguments arrive as pillRight, pillTop, frameWidth, frameHeight, which differs from the
        // field declaration order, so callers must pass them in this order.
        this.pillRightRatio = f;
        this.pillTopRatio = f2;
        this.frameWidthRatio = f3;
        this.frameHeightRatio = f4;
    }

    public RecognitionOverlayGeometry(float f, float f2, float f3, float f4) {
        this.pillRightRatio = f;
        this.pillTopRatio = f2;
        this.frameWidthRatio = f3;
        this.frameHeightRatio = f4;
    }

    /**
     * A set bit in i means keep this object's value: bit 1 pillRight, 2 pillTop, 4 frameWidth, 8
     * frameHeight. Example: i = 5 keeps pillRightRatio and frameWidthRatio and takes f2 and f4
     * from the arguments.
     */
    public static RecognitionOverlayGeometry copy$default(RecognitionOverlayGeometry recognitionOverlayGeometry, float f, float f2, float f3, float f4, int i) {
        float f5 = f;
        float f6 = f2;
        float f7 = f3;
        float f8 = f4;
        if ((i & 1) != 0) {
            f5 = recognitionOverlayGeometry.pillRightRatio;
        }
        if ((i & 2) != 0) {
            f6 = recognitionOverlayGeometry.pillTopRatio;
        }
        if ((i & 4) != 0) {
            f7 = recognitionOverlayGeometry.frameWidthRatio;
        }
        if ((i & 8) != 0) {
            f8 = recognitionOverlayGeometry.frameHeightRatio;
        }
        // getClass makes a null source fail with NullPointerException even when i is 0 and no
        // field was read.
        recognitionOverlayGeometry.getClass();
        return new RecognitionOverlayGeometry(f5, f6, f7, f8);
    }

    /**
     * Returns a new instance and leaves this one unchanged. Example: pillTopRatio 1.2 becomes 0.95
     * and frameWidthRatio 0.02 becomes 0.1. pillRightRatio is kept at 0.05 or more, so it cannot
     * reach zero.
     */
    public final RecognitionOverlayGeometry coerceInRange() {
        float coerceIn = IntUtil.coerceIn(this.pillRightRatio, 0.05f, 1.0f);
        float coerceIn2 = IntUtil.coerceIn(this.pillTopRatio, 0.0f, 0.95f);
        float coerceIn3 = IntUtil.coerceIn(this.frameWidthRatio, 0.1f, 1.0f);
        float coerceIn4 = IntUtil.coerceIn(this.frameHeightRatio, 0.1f, 1.0f);
        return new RecognitionOverlayGeometry(coerceIn, coerceIn2, coerceIn3, coerceIn4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecognitionOverlayGeometry)) {
            return false;
        }
        RecognitionOverlayGeometry recognitionOverlayGeometry = (RecognitionOverlayGeometry) obj;
        // Unlike ==, Float.compare treats NaN as equal to itself and 0.0 as different from -0.0,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.pillRightRatio, recognitionOverlayGeometry.pillRightRatio) != 0 || Float.compare(this.pillTopRatio, recognitionOverlayGeometry.pillTopRatio) != 0) {
            return false;
        }
        return Float.compare(this.frameWidthRatio, recognitionOverlayGeometry.frameWidthRatio) == 0 && Float.compare(this.frameHeightRatio, recognitionOverlayGeometry.frameHeightRatio) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.frameHeightRatio) + LocaleSets.hashCombine(this.frameWidthRatio, LocaleSets.hashCombine(this.pillTopRatio, Float.hashCode(this.pillRightRatio) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = LocaleSets.newStringBuilder("RecognitionOverlayGeometry(pillRightRatio=", this.pillRightRatio, ", pillTopRatio=", this.pillTopRatio, ", frameWidthRatio=");
        sb.append(this.frameWidthRatio);
        sb.append(", frameHeightRatio=");
        sb.append(this.frameHeightRatio);
        sb.append(")");
        return sb.toString();
    }
}
