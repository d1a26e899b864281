package unnamed;

/** Insets of the window (Compose's WindowInsets): each edge in pixels for a density, start and end by layout direction. */
public interface InsetsSpec {
    int getLeft(Density2 density, LayoutDirection layoutDirection);

    int getTop(Density2 density);

    int getRight(Density2 density, LayoutDirection layoutDirection);

    int getBottom(Density2 density);
}
