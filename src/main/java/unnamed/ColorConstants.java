package unnamed;

/**
 * The transform origin a graphics layer scales and rotates about by default: the centre (0.5, 0.5),
 * the two floats packed in a long.
 */
public final class ColorConstants {
    public static final long DEFAULT_COLOR = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private ColorConstants() {
    }
}
