package unnamed;

/**
 * The application context the OCR step loads its assets with, set when the app starts; null until
 * then.
 */
public final class VisionInitializer {
    public static android.content.Context appContext;

    private VisionInitializer() {
    }
}
