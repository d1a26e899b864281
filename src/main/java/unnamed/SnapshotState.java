package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The observers registered for applied snapshots; the list is replaced, never changed, under the
 * snapshot lock.
 */
public abstract class SnapshotState {
    public static final Object lock = SnapshotKt.lock;
    public static List observers = new ArrayList();
}
