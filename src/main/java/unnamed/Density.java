package unnamed;

/**
 * The density that layout code measures with: dp to whole pixels.
 */
public interface Density {
    float getDensity();

    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default int roundToPx(float dp) {
        return toPx(dp);
    }
}
