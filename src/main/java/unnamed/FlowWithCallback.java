package unnamed;

/** A flow with a callback attached (CaseLambda kind 1): the source flow and the binder callback. */
public final class FlowWithCallback {
    public final FlowSource source;
    public final BinderCallback callback;

    public FlowWithCallback(FlowSource source, BinderCallback callback) {
        this.source = source;
        this.callback = callback;
    }
}
