package unnamed;

/** DelegatableNode's requireLayoutNode (OffsetModifierElement): the layout node a modifier node is attached to. */
public final class DelegatableNodeKt {
    /** The Compose stand-in attaches no modifier node to a layout node, so there is none to give. */
    public static Node3 requireNode(ModifierNode node) {
        throw new IllegalStateException("DelegatableNodeKt.requireNode: cannot obtain the layout node. Is the Modifier.Node attached?");
    }
}
