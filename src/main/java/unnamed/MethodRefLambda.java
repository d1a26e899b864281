package unnamed;

/**
 * A one-argument function reference bound to its receiver; kind picks the method it calls.
 * Kind 10 is RecognitionOverlayController.selectGroup(long).
 */
public final class MethodRefLambda extends BoundReference implements UnaryTransform {
    public final byte kind;

    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object transform(Object p0) {
        switch (this.kind) {
            case 10:
                ((RecognitionOverlayController) this.receiver).selectGroup(((Number) p0).longValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MethodRefLambda kind " + this.kind);
        }
    }
}
