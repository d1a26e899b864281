package unnamed;

/** Path constants the icon builders read under this name: defaultFill is Compose's PathFillType.NonZero (0). */
public final class ColorTokens {
    public static final int defaultFill = 0;

    private ColorTokens() {
    }
}
