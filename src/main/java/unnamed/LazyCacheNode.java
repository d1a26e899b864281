/*
 * Node that registers itself on a shared handle while attached and supplies a rectangle computed
 * by a DispatchNode, caching the last result. Its semantics configuration is built lazily, once,
 * on first request.
 */
package unnamed;

public final class LazyCacheNode extends ViewModelBase implements NodeCallbacks, LayoutProvider {
    public kotlinx.coroutines.Job jobHolder;
    public Theme1 attachHandle;
    public final ResumeCoroutine resumeCoroutine;
    public final InputFieldState fieldState;
    public final DispatchNode boundsProvider;
    public final LazyValue semanticsConfig;
    public Rect3 cachedConstraints;

    public LazyCacheNode(Theme1 attachHandle, ResumeCoroutine resumeCoroutine, InputFieldState fieldState, DispatchNode boundsProvider) {
        this.attachHandle = attachHandle;
        this.resumeCoroutine = resumeCoroutine;
        this.fieldState = fieldState;
        this.boundsProvider = boundsProvider;
        this.semanticsConfig = LazyFactory.create(new SemanticsFactory(this, (byte) 1));
        this.cachedConstraints = Rect3.EMPTY;
    }

    @Override
    public final SemanticsConfig getSemanticsConfig() {
        return (SemanticsConfig) this.semanticsConfig.getValue();
    }

    @Override
    public final void onAttach() {
        Theme1 handle = this.attachHandle;
        // Attach and detach keep the handle's status and node reference in step with this node.
        handle.status = AttachStatus.Attached;
        handle.node = this;
    }

    @Override
    public final void onDetach() {
        Theme1 handle = this.attachHandle;
        handle.status = AttachStatus.Detached;
        handle.node = null;
    }

    @Override
    public final long getMeasuredWidth(MeasureScope density) {
        // Returns the rectangle's top-left, so it follows the same attached caching.
        return measureConstraints(density).topLeft();
    }

    @Override
    public final Rect3 measureConstraints(MeasureScope density) {
        // While detached, the last computed rectangle is returned, which is Rect3.EMPTY if none
        // was computed yet.
        if (!isAttached) {
            return this.cachedConstraints;
        }
        // When attached, recomputes through boundsProvider and stores the result for later
        // detached calls.
        return this.cachedConstraints = (Rect3) this.boundsProvider.transform(density);
    }
}
