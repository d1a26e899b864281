package unnamed;

/**
 * Kind 2: the item builder of ComposeLambda4's grid over its focus requesters. No line of the tree
 * tells which items it adds, so running it fails, naming its kind.
 */
public final class ItemLambda implements ContentFactory {
    public final ResourceProvider source;
    public final byte kind;

    public ItemLambda(ResourceProvider source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object scope) {
        throw new IllegalStateException("ItemLambda: no content is known for kind " + this.kind);
    }
}
