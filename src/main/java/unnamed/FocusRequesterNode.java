package unnamed;

/**
 * The node of Modifier.focusRequester: while attached it is one of its requester's focusNodes.
 */
public final class FocusRequesterNode extends ModifierNode implements FocusTargetNode {
    public FocusRequester focusRequester;

    @Override
    public final void onAttach() {
        this.focusRequester.focusNodes.add(this);
    }

    @Override
    public final void onDetach() {
        this.focusRequester.focusNodes.remove(this);
    }
}
