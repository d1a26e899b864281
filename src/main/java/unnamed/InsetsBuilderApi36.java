package unnamed;

/**
 * Builds insets on API 36 through the platform's WindowInsets.Builder.
 */
public class InsetsBuilderApi36 extends InsetsBuilderApi31 {
}
