package unnamed;

/**
 * Semantics property keys (Compose's SemanticsProperties): each is the key a value is stored under
 * in a semantics configuration.
 */
public final class SemanticsKeys {
    public static final Config2 PROGRESS = new Config2();
    public static final Config2 SHOWING_TRANSLATION = new Config2();
    public static final Config2 horizontalScrollKey = new Config2();
    public static final Config2 verticalScrollKey = new Config2();
    public static final Config2 toggleState = new Config2();
    /** The float a semantics node is ordered by among its siblings (Compose's TraversalIndex; PropertyMerger kind 12). */
    public static final Config2 traversalIndex = new Config2();
}
