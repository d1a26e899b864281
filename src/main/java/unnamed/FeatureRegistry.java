package unnamed;

/**
 * The experimental features' registry MultiStepLambda kind 25 lists: the catalog of its options.
 */
public final class FeatureRegistry {
    public static final OptionCatalog OPTIONS = new OptionCatalog(new java.util.ArrayList());
}
