package unnamed;

/**
 * Offsets: the zero offset, and Modifier.offset(x, y). As with PaddingModifiers, nothing is laid
 * out here, so offset keeps the modifier as it is.
 */
public final class Offsets {
    public static final PackedFloatPair ZERO = new PackedFloatPair(0L);

    private Offsets() {
    }

    public static Curve offset(Object modifier, float x, float y) {
        return (Curve) modifier;
    }
}
