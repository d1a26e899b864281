package unnamed;

/** An action on the entry at index of a JSON array (ComposeLambda3 kind 6: kind 0 move up, 1 move down, 2 the third action). What it writes stands on no line of the tree, so running it fails, naming it. */
public final class ItemActionLambda implements ResourceProvider {
    public final UnaryTransform onChange;
    public final kotlinx.serialization.json.JsonArray array;
    public final int index;
    public final byte kind;

    public ItemActionLambda(UnaryTransform onChange, kotlinx.serialization.json.JsonArray array, int index, byte kind) {
        this.onChange = onChange;
        this.array = array;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ItemActionLambda kind " + this.kind);
    }
}
