package unnamed;

/** The composer's current snapshot and whether writes are observed (StateActionTask case 9 swaps both around a composition). */
public final class SnapshotHolder {
    public StateSnapshot snapshot;
    public boolean enabled;
}
