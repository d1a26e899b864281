package unnamed;

/** Compose's float lerp (MathHelpers.lerp), as ComposeUtils calls it. */
public final class FloatMath {
    private FloatMath() {
    }

    /** start at fraction 0, stop at fraction 1, on the straight line between. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }
}
