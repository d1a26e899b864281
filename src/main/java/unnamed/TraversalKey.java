package unnamed;

/** The key of the focused-bounds observers a focusable node looks for among its ancestors. */
public final class TraversalKey {
}
