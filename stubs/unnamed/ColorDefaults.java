// Stand-in for Compose UI's TransformOrigin constants (renamer holder ColorDefaults): a packed pair of fractions of the size.
package unnamed;

public final class ColorDefaults {
    /** TransformOrigin.Center: 0.5 and 0.5, packed as two float bit patterns. */
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private ColorDefaults() {
    }
}
