package unnamed;

/**
 * Builds insets on API 35 through the platform's WindowInsets.Builder.
 */
public class InsetsBuilderApi35 extends InsetsBuilderApi31 {
}
