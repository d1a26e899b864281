package unnamed;

/**
 * A draw block over a state holder, chosen by kind. Kind 3 (a bubble's drawWithContent in
 * ComposeLambda4) is not known from its caller and throws naming its kind.
 */
public final class HandleLambda implements UnaryTransform {
    public final MutableHolder handle;
    public final byte kind;

    public HandleLambda(MutableHolder handle, byte kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object p0) {
        throw new IllegalStateException("HandleLambda kind " + this.kind);
    }
}
