package unnamed;

/** Moves the entry at index of a JSON array with its names (ComposeLambda3 kind 7: kind 2). What it writes stands on no line of the tree, so running it fails, naming it. */
public final class ReorderLambda implements UnaryTransform {
    public final BinaryFunction onEdit;
    public final kotlinx.serialization.json.JsonArray array;
    public final java.util.List names;
    public final int index;
    public final byte kind;

    public ReorderLambda(BinaryFunction onEdit, kotlinx.serialization.json.JsonArray array, java.util.List names, int index, byte kind) {
        this.onEdit = onEdit;
        this.array = array;
        this.names = names;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object value) {
        throw new UnsupportedOperationException("ReorderLambda kind " + this.kind);
    }
}
