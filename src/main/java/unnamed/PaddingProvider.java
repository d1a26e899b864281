package unnamed;

/**
 * Padding values; the horizontal ones depend on the layout direction.
 */
public interface PaddingProvider {
    /**
     * Pass the current layout direction. One provider may return different start and end values
     * for each direction.
     */
    float startPadding(LayoutDir direction);

    float endPadding(LayoutDir direction);

    float topPadding();

    float bottomPadding();
}
