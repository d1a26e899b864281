package unnamed;

/**
 * The server dialog's content (ContentLambda kind 1: kind 2, over the flag state, scope, event hub
 * and environment state). What it shows stands on no line of the tree, so composing it fails, naming it.
 */
public final class ComparisonLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ComparisonLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        throw new UnsupportedOperationException("ComparisonLambda kind " + this.kind);
    }
}
