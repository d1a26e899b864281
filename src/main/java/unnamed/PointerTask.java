package unnamed;

/** The suspend block PointerEventDispatcher's other modes run in a child scope over a clipboard host (its kind 7); no line of the tree gives its body, so running it fails naming itself. */
public final class PointerTask implements kotlin.jvm.functions.Function2 {
    public final ClipboardHost host;
    public final Object scope;
    public final Object continuation;
    public final byte kind;

    public PointerTask(ClipboardHost host, Object scope, Object continuation, byte kind) {
        this.host = host;
        this.scope = scope;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("PointerTask kind " + this.kind);
    }
}
