package unnamed;

/** A sheet's content over a configuration (ComposeLambda3 kind 2: kind 21). What it shows stands on no line of the tree, so composing it fails, naming it. */
public final class ItemListLambda implements TernaryFunction {
    public final Object config;
    public final Object sheet;
    public final byte kind;

    public ItemListLambda(Object config, Object sheet, byte kind) {
        this.config = config;
        this.sheet = sheet;
        this.kind = kind;
    }

    public final Object invoke(Object composer, Object flags) {
        throw new UnsupportedOperationException("ItemListLambda kind " + this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        throw new UnsupportedOperationException("ItemListLambda kind " + this.kind);
    }
}
