package unnamed;

/**
 * An update adapter of the optimizer configuration DAO (Room's update adapter): SelectorHistoryRepository
 * keeps kind 0 as updateAdapter and kind 1 as queries. No statement for either stands in the tree,
 * so running one fails, naming it.
 */
public final class UpdateAdapter {
    public final byte kind;

    public UpdateAdapter(byte kind) {
        this.kind = kind;
    }

    public final Object handle(SqliteDatabase database, Object entity) {
        throw new UnsupportedOperationException("UpdateAdapter kind " + this.kind + ": its statement is not known");
    }
}
