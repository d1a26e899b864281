package unnamed;

/**
 * The node at the end of a layout node's modifier chain (Compose's TailModifierNode), as
 * ComposableUtilsKt's ancestor walks take it from the chain's tail; TailNode is that node.
 */
public class NodeChainLink extends ModifierNode {
}
