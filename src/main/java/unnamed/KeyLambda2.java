package unnamed;

/**
 * The item key of each feature registry option in MultiStepLambda kind 25's list (kind 5), another
 * class than KeyLambda. No line tells how a key is made, so asking for one fails, naming it.
 */
public final class KeyLambda2 implements UnaryTransform {
    public final OptionCatalog catalog;
    public final byte kind;

    public KeyLambda2(OptionCatalog catalog, byte kind) {
        this.catalog = catalog;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object index) {
        throw new UnsupportedOperationException("KeyLambda2 kind " + this.kind);
    }
}
