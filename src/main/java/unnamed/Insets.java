package unnamed;

/** Window insets: how far in from each side of the window content is kept, in pixels. */
public interface Insets {
    int topInset(Density2 density);

    int bottomInset(Density2 density);

    int leftInset(Density2 density, LayoutDirection layoutDirection);

    int rightInset(Density2 density, LayoutDirection layoutDirection);
}
