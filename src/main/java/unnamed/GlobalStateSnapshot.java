package unnamed;

/**
 * The global snapshot, which every thread sees outside a nested snapshot.
 */
public abstract class GlobalStateSnapshot extends RootSnapshot {
    public GlobalStateSnapshot(long id) {
        super(id);
    }
}
