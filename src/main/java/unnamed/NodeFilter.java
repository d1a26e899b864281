package unnamed;

/**
 * The kind of control a node is announced as (Compose's semantics Role).
 */
public interface NodeFilter {
}
