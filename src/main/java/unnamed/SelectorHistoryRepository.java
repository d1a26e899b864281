package unnamed;

/**
 * The optimizer configuration DAO of the app database.
 */
public final class SelectorHistoryRepository implements SelectorConfigDao {
    public final Scope2 database;
    // Inserts a selector_config_data row (the Room insert adapter of SelectorConfigData).
    public final ArtifactInsertAdapter insertAdapter = new ArtifactInsertAdapter((byte) 3);

    public SelectorHistoryRepository(Scope2 database) {
        this.database = database;
    }

    // The DAO's two update adapters (ActionDispatcher2 kinds 19 and 21).
    public final UpdateAdapter updateAdapter = new UpdateAdapter((byte) 0);
    public final UpdateAdapter queries = new UpdateAdapter((byte) 1);

    /** insertHistory's suspend step, resumed by ResumeContinuation; its body stands nowhere in the tree. */
    public static Object insertHistory(SelectorHistoryRepository repository, Object entry, int flag, ContinuationBase2 continuation) {
        throw new UnsupportedOperationException("SelectorHistoryRepository.insertHistory");
    }

    /** trimHistory's suspend step, resumed by SuspendCallContinuation2; its body stands nowhere in the tree. */
    public static Object trimHistory(SelectorHistoryRepository repository, long timeout, int index, ContinuationBase2 continuation) {
        throw new UnsupportedOperationException("SelectorHistoryRepository.trimHistory");
    }
}
