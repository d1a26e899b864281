package unnamed;

/**
 * Item content lambdas built over two objects (CaseLambda's groups list, kind 0; DispatchingLambda
 * case 3's per-item entries, kind 1). What they show stands on no line of the tree, so composing one
 * fails, naming it.
 */
public final class ItemContent {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public final Object invoke(Object itemScope, Object composer, Object flags) {
        throw new UnsupportedOperationException("ItemContent kind " + this.kind);
    }

    public final Object invoke(Object itemScope, Object index, Object composer, Object flags) {
        throw new UnsupportedOperationException("ItemContent kind " + this.kind);
    }
}
