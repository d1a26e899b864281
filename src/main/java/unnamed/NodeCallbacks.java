package unnamed;

/**
 * A kind of modifier node LazyCacheNode is; no line of the tree calls a member through this type.
 */
public interface NodeCallbacks {
}
