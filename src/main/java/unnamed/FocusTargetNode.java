package unnamed;

/**
 * A node a FocusRequester holds (FocusRequesterModifierNode): requestFocus searches the nodes
 * below it for a focus target that takes the request.
 */
public interface FocusTargetNode {
}
