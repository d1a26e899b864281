package unnamed;

/**
 * A handle a node publishes itself through while it is attached: status says whether it is, node
 * is the node then (null once detached).
 */
public final class Theme1 {
    public AttachStatus status;

    public ModifierNode node;
}
