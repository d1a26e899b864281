// Stand-in for Compose foundation's WindowInsetsHolder (WindowInsets.Companion.systemBars as the code reads it; renamer name InsetsProvider): the stand-in's window has no system bars or cutouts, so its insets are zero.
package unnamed;

public final class InsetsProvider {
    public final WidthInsets intrinsicWidths;
    public final HeightInsets intrinsicHeights;

    public InsetsProvider(WidthInsets intrinsicWidths, HeightInsets intrinsicHeights) {
        this.intrinsicWidths = intrinsicWidths;
        this.intrinsicHeights = intrinsicHeights;
    }

    /** The insets of the window the composer draws in, one holder per host. */
    public static InsetsProvider current(u81 composer) {
        InsetsProvider holder = (InsetsProvider) InsetsRegistry.holders.get(composer.host);
        if (holder == null) {
            holder = new InsetsProvider(new WidthInsets(0, 0), new HeightInsets(0, 0));
            InsetsRegistry.holders.put(composer.host, holder);
        }
        return holder;
    }
}
