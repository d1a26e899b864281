package unnamed;

/**
 * A size in whole pixels (Compose's IntSize), the window's container size.
 */
public final class Dimension {
    public static final Dimension DEFAULT = new Dimension(0, 0);
    public final int width;
    public final int height;

    public Dimension(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
