package unnamed;

/** Edits the entry at index of a JSON array (ComposeLambda3 kind 6). What it writes stands on no line of the tree, so running it fails, naming it. */
public final class ItemEditLambda implements UnaryTransform {
    public final UnaryTransform onChange;
    public final kotlinx.serialization.json.JsonArray array;
    public final int index;

    public ItemEditLambda(UnaryTransform onChange, kotlinx.serialization.json.JsonArray array, int index) {
        this.onChange = onChange;
        this.array = array;
        this.index = index;
    }

    @Override
    public final Object transform(Object value) {
        throw new UnsupportedOperationException("ItemEditLambda");
    }
}
