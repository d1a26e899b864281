package unnamed;

/** A callback over a view lifecycle binder, picked by kind (CaseLambda kind 1 builds kind 0 for a flow). */
public final class BinderCallback {
    public final ViewLifecycleBinder binder;
    public final byte kind;

    public BinderCallback(ViewLifecycleBinder binder, byte kind) {
        this.binder = binder;
        this.kind = kind;
    }
}
