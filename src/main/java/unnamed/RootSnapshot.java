package unnamed;

/**
 * The snapshot at the root of all others.
 */
public abstract class RootSnapshot extends SnapshotHandle {
    public RootSnapshot(long id) {
        super(id);
    }
}
