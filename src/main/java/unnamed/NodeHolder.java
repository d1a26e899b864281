package unnamed;

/**
 * Holds the nested scroll node a scrolling node dispatches through (null while it has none).
 */
public final class NodeHolder {
    public Object node;
}
