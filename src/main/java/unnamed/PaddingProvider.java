package unnamed;

/**
 * Padding on the four sides (PaddingValues); start and end follow the layout direction.
 */
public interface PaddingProvider {
    float getStartPadding(LayoutDirection layoutDirection);

    float getEndPadding(LayoutDirection layoutDirection);

    float getTopPadding();

    float getBottomPadding();
}
