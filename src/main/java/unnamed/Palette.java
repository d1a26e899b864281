package unnamed;

/**
 * Colour constants (Compose's Color companion) under the renamer name the material icon builders
 * read: base is the icons' fill, Color.Black.
 */
public final class Palette {
    public static final long base = ColorValues.black;

    private Palette() {
    }
}
