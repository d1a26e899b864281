package unnamed;

/** The recognition overlay's preset region for each orientation (RecognitionOverlayGeometry's companion). */
public final class GeometryPresets {
    /** The preset for landscape or portrait; its ratios stand on no line of the tree. */
    public static RecognitionOverlayGeometry forOrientation(boolean landscape) {
        throw new UnsupportedOperationException("GeometryPresets.forOrientation");
    }
}
