package unnamed;

/** Edits the entry at index of a JSON array with its names and current value (ComposeLambda3 kind 7: kind 1). What it writes stands on no line of the tree, so running it fails, naming it. */
public final class EntryEditLambda implements UnaryTransform {
    public final byte kind;
    public final int index;
    public final kotlinx.serialization.json.JsonArray array;
    public final java.util.List names;
    public final Object value;
    public final BinaryFunction onEdit;

    public EntryEditLambda(byte kind, int index, kotlinx.serialization.json.JsonArray array, java.util.List names, Object value, BinaryFunction onEdit) {
        this.kind = kind;
        this.index = index;
        this.array = array;
        this.names = names;
        this.value = value;
        this.onEdit = onEdit;
    }

    @Override
    public final Object transform(Object newValue) {
        throw new UnsupportedOperationException("EntryEditLambda kind " + this.kind);
    }
}
