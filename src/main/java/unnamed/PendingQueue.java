package unnamed;

import java.util.ArrayList;

/**
 * Values waiting for their receivers, in the order they came.
 */
public final class PendingQueue {
    public final ArrayList items = new ArrayList();
}
