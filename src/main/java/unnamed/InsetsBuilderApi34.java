package unnamed;

/**
 * Builds insets on API 34 through the platform's WindowInsets.Builder.
 */
public class InsetsBuilderApi34 extends InsetsBuilderApi31 {
}
