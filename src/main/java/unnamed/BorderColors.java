package unnamed;

/**
 * A colour of a colour scheme by its token (Material3's ColorScheme.fromToken), under the holder
 * name TooltipUtils calls it by.
 */
public final class BorderColors {
    private BorderColors() {
    }

    public static long colorFor(CompositionLocals colorScheme, ThemeToken token) {
        return LocalsReader.read(colorScheme, token);
    }
}
