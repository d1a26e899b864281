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
}
