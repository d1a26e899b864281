package unnamed;

/**
 * A node of a vector image (Compose's VectorNode): a group or a path.
 */
public abstract class VectorNode {
}
