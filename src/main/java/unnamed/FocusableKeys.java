package unnamed;

/** Keys of focusable nodes. */
public final class FocusableKeys {
    public static final TraversalKey TRAVERSE_KEY = new TraversalKey();
}
