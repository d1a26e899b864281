package unnamed;

/**
 * Composable content of one record of GroupListContent's lists, by kind (5 in the add list, 6 in
 * the overwrite list). No line of the tree shows what a row shows, so composing it fails, naming it.
 */
public final class RecordLambda implements BinaryFunction {
    public final ConfigHolder4 record;
    public final byte kind;

    public RecordLambda(ConfigHolder4 record, byte kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        throw new UnsupportedOperationException("RecordLambda kind " + this.kind);
    }
}
