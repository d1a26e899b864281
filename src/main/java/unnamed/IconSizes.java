package unnamed;

/** Material's icon sizes: an icon's default size, 24 dp. */
public final class IconSizes {
    public static final float defaultSize = 24.0f;

    private IconSizes() {
    }
}
