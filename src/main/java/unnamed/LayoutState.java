package unnamed;

/**
 * Declaration order fixes ordinal(); inserting or reordering constants changes those values.
 */
public enum LayoutState {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
    ;

    /** Composes this state's part with its action (ComposeLambda3 kind 4); what it shows stands on no line of the tree, so composing it fails, naming it. */
    public final void render(ResourceProvider action, Object composer, int changed) {
        throw new UnsupportedOperationException("LayoutState.render");
    }
}
