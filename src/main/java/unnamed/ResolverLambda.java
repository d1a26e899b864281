package unnamed;

/**
 * The per-parameter item content of a parameter list (DispatchingLambda case 11, kind 1), over the
 * list and the change callback it is handed. What it shows stands on no line of the tree, so composing
 * it fails, naming it.
 */
public final class ResolverLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ResolverLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public final Object invoke(Object itemScope, Object index, Object composer, Object flags) {
        throw new UnsupportedOperationException("ResolverLambda kind " + this.kind);
    }
}
