package unnamed;

/**
 * The node of a NodeElement: the window insets it was given (spec) and the insets it works out from
 * them, now and before, both starting as the shared empty insets. No line of the tree shows how a
 * new spec is worked out, so onSpecChanged throws, naming itself.
 */
public final class SpecNode extends ModifierNode {
    public InsetsSpec spec;
    public InsetsSpec currentState;
    public InsetsSpec previousState;

    public final void onSpecChanged() {
        throw new UnsupportedOperationException("SpecNode.onSpecChanged");
    }
}
