package unnamed;

/**
 * The row content of each feature registry option (MultiStepLambda kind 25; kind 1), over the
 * catalog, the feature, the registry and the callback. Nothing in the tree tells what a row shows,
 * so composing one fails, naming it.
 */
public final class OptionRowLambda implements Identifiable {
    public final OptionCatalog catalog;
    public final String feature;
    public final FeatureRegistry registry;
    public final UnaryTransform callback;
    public final byte kind;

    public OptionRowLambda(OptionCatalog catalog, String feature, FeatureRegistry registry, UnaryTransform callback, byte kind) {
        this.catalog = catalog;
        this.feature = feature;
        this.registry = registry;
        this.callback = callback;
        this.kind = kind;
    }

    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("OptionRowLambda kind " + this.kind);
    }
}
