/*
 * Forwards pointer events and completion to one DelegatingNode built around a
 * PointerEventDispatcher, records the latest focus flag, and reports four density-scaled distances
 * packed into a long.
 */
package unnamed;

public final class PaddedLayoutNode extends ViewModelBase implements LifecycleListener, ValueListener, LayoutListener {
    public final DelegatingNode delegateNode;
    public boolean focused;
    public ResourceProvider stateSource;

    public PaddedLayoutNode(ResourceProvider stateSource) {
        this.stateSource = stateSource;
        PointerEventDispatcher dispatcher = new PointerEventDispatcher(this, (byte) 1);
        TouchEventClassifier initialEvent = PointerDefaults.EMPTY;
        DelegatingNode delegatingNode = new DelegatingNode(null, null, dispatcher);
        // The delegate is attached before it is stored, so from construction onward onEvent and
        // onComplete forward to an attached node.
        attachNode(delegatingNode);
        this.delegateNode = delegatingNode;
    }

    @Override
    public final void onEvent(TouchEventClassifier event, ResultHolder2 result, long size) {
        this.delegateNode.onEvent(event, result, size);
    }

    @Override
    public final void onFocusChanged(FocusState focusState) {
        this.focused = focusState.isFocused();
    }

    @Override
    public final void onComplete() {
        this.delegateNode.onComplete();
    }

    @Override
    public final long defaultDelay() {
        DelayConfig delayConfig = ComposeEffects.DEFAULT_DELAY;
        Density2 density = IntUtil.requireDensity(this).density;
        int spacing = Dimens.spacing;
        // The four values are 10, 40, 10 and 40 converted to pixels with the node's current
        // density. They are read fresh on each call, so a density change takes effect on the next
        // call.
        return NavigationHelpers.packIntsToLong(density.toPx(10.0f), density.toPx(40.0f), density.toPx(10.0f), density.toPx(40.0f));
    }
}
