package unnamed;

/**
 * Builds insets (WindowInsetsCompat.Builder). The base builder, for API levels without the
 * platform's builder, gives empty insets.
 */
public class InsetsBuilderBase {
    public WindowInsetsState build() {
        return new WindowInsetsState();
    }
}
