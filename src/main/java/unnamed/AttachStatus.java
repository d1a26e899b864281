package unnamed;

/** Whether a node is attached to the tree (what a handle reports about the node it follows). */
public enum AttachStatus {
    Attached,
    Detached
}
