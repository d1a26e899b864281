package unnamed;

/**
 * A node that can be found by walking the node tree (Compose's TraversableNode): its traverse key.
 * Implementations override one of the three names.
 */
public interface Marker2 {
    default Object s() {
        return getKey();
    }

    default Object getKey() {
        return nodeKey();
    }

    default Object nodeKey() {
        return s();
    }
}
