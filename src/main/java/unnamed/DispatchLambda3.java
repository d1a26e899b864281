package unnamed;

/**
 * The merged lambda the callers build as DispatchLambda(holder, byte) or DispatchLambda(byte) - another class than
 * DispatchLambda (whose constructors take the composable's arguments). Kind 7 is SelectorScreenLambda's dialog
 * content, kind 8 ComposeLambda3's semantics block on the holder, kind 9 ComposeUtils.dispatchInstance. No line of
 * the tree shows what a case does.
 */
public final class DispatchLambda3 implements UnaryTransform {
    public final Object holder;
    public final byte kind;

    public DispatchLambda3(byte kind) {
        this(null, kind);
    }

    public DispatchLambda3(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object transform(Object receiver) {
        throw new UnsupportedOperationException("DispatchLambda3 case " + kind);
    }
}
