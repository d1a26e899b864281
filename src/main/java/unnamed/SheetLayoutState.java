package unnamed;

/**
 * The content state SheetLayoutNode reads (Compose's AnimatedContentTransitionScope): the current
 * state, the lookup from a state to its animated size, and the content alignment. What currentState
 * reads stands on no line of the tree.
 */
public final class SheetLayoutState {
    public UnaryTransform sizeLookup;
    public Alignment alignment;

    public final Object currentState() {
        throw new UnsupportedOperationException("SheetLayoutState.currentState");
    }
}
