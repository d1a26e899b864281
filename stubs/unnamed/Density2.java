// Stand-in for Compose's Density (androidx.compose.ui.unit.Density, renamer name Density2): dp to px by the screen density.
package unnamed;

public interface Density2 {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float scale(float dp) {
        return toPx(dp);
    }

    /** getDensity() and toPx(dp) under the short names the vector painter calls. */
    default float b() {
        return getDensity();
    }

    default float B(float dp) {
        return toPx(dp);
    }

    // The same renamer name also stands for Compose's LayoutCoordinates (DispatchNode kinds 8 and 24 read
    // these). The stand-in lays nothing out, so no coordinates are attached: there is no parent, positions
    // are not moved between spaces, and a position relative to another is the origin.
    default Density2 parent() {
        return null;
    }

    default boolean isAttached() {
        return false;
    }

    default long localPositionOf(Density2 source, long relativeToSource) {
        return 0L;
    }

    default long windowToLocal(long relativeToWindow) {
        return relativeToWindow;
    }

    default long localToWindow(long relativeToLocal) {
        return relativeToLocal;
    }
}
