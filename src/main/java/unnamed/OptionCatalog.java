package unnamed;

/**
 * The options of the feature registry (MultiStepLambda kind 25), in order.
 */
public final class OptionCatalog {
    public final java.util.List options;

    public OptionCatalog(java.util.List options) {
        this.options = options;
    }

    public final int count() {
        return this.options.size();
    }
}
