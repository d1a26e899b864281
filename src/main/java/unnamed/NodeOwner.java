package unnamed;

import java.util.ArrayList;

/**
 * Keeps the nodes attached to it, in the order they were attached.
 */
public final class NodeOwner {
    public final ArrayList nodes = new ArrayList();
}
