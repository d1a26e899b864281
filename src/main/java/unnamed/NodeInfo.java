package unnamed;

/**
 * A semantics node's information as the autofill tracker and ComposeUtils.shouldShowItem read it:
 * its semantics configuration.
 */
public final class NodeInfo {
    public final SemanticsConfig config;

    public NodeInfo(SemanticsConfig config) {
        this.config = config;
    }
}
