package unnamed;

/**
 * Merged lambdas that ComposeUtils keeps as static singletons (kinds 21 and 24). Nothing in the tree
 * calls them, so no case is written.
 */
public final class TokenLambda {
    public final byte kind;

    public TokenLambda(byte kind) {
        this.kind = kind;
    }
}
