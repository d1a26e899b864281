package unnamed;

/**
 * A node told its layout's size after each measure (Compose's LayoutAwareModifierNode.onRemeasured),
 * under the name NodeChain gives it: the size comes packed in a long.
 */
public interface SizeReceiver {
    void setId(long size);
}
