package unnamed;

/**
 * The semantics property key ComposeUtils.shouldShowItem reads a node's visibility under.
 */
public final class SemanticsProps {
    public static final Config2 visibilityKey = new Config2();

    private SemanticsProps() {
    }
}
