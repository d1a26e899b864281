package unnamed;

/**
 * Merged lambdas that ComposeUtils keeps as static singletons (kinds 0 and 1). Nothing in the tree
 * calls them, so no case is written.
 */
public final class SwitchLambda {
    public final byte kind;

    public SwitchLambda(byte kind) {
        this.kind = kind;
    }
}
