package unnamed;

/**
 * Content lambdas over one view model (ContentLambda's menu: kind 0 the label, kind 1 the item's
 * text) - another class than ItemContent, whose constructor takes two objects. What they show stands
 * on no line of the tree, so composing one fails, naming it.
 */
public final class ItemContent2 {
    public final Object viewModel;
    public final byte kind;

    public ItemContent2(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public final Object invoke(Object composer, Object flags) {
        throw new UnsupportedOperationException("ItemContent2 kind " + this.kind);
    }

    public final Object invoke(Object scope, Object composer, Object flags) {
        throw new UnsupportedOperationException("ItemContent2 kind " + this.kind);
    }
}
