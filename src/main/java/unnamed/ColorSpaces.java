package unnamed;

/**
 * The colour spaces a packed colour can name, by id (Compose's ColorSpaces): table[id] is the
 * space with that id, SRGB the default one, TARGET (Oklab) the one colours are animated in.
 */
public final class ColorSpaces {
    public static final ColorSpace[] table;

    public static final ColorSpace SRGB;

    public static final ColorSpace TARGET;

    /** The D50 white point in XYZ, the reference the spaces are adapted to. */
    public static final float[] referenceValues = androidx.compose.ui.graphics.colorspace.Illuminant.INSTANCE.getD50Xyz$ui_graphics();

    static {
        androidx.compose.ui.graphics.colorspace.ColorSpaces spaces = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE;
        androidx.compose.ui.graphics.colorspace.ColorSpace[] all = spaces.getColorSpacesArray$ui_graphics();
        table = new ColorSpace[all.length];
        for (int i = 0; i < all.length; i++) {
            table[i] = ColorSpace.of(all[i]);
        }
        SRGB = table[spaces.getSrgb().getId$ui_graphics()];
        TARGET = table[spaces.getOklab().getId$ui_graphics()];
    }
}
