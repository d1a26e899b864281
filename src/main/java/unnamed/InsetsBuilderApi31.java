package unnamed;

/**
 * Builds insets on API 31 and up through the platform's WindowInsets.Builder.
 */
public class InsetsBuilderApi31 extends InsetsBuilderBase {
    public final android.view.WindowInsets.Builder platformBuilder = new android.view.WindowInsets.Builder();

    @Override
    public WindowInsetsState build() {
        return new WindowInsetsState(this.platformBuilder.build());
    }
}
