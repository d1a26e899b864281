/*
 * Node that keeps a content function and stores, in a MutableState, the latest LayoutScopeRef
 * delivered through onResult. At construction it registers a delegating node that carries a
 * pointer event dispatcher bound to this node.
 */
package unnamed;

public final class StateHolderNode extends ViewModelBase implements LifecycleObserver, ResultListener {
    public BinaryFunction content;
    public final MutableState state;

    public StateHolderNode(BinaryFunction binaryFunction) {
        this.content = binaryFunction;
        // The state starts as null and holds nothing until the first onResult.
        this.state = new MutableState(null, ItemFactory.DEFAULT);
        PointerEventDispatcher pointerEventDispatcher = new PointerEventDispatcher(this, (byte) 2);
        TouchEventClassifier touchEventClassifier = TouchEvents.classifier;
        addDelegate(new DelegatingNode(null, null, pointerEventDispatcher));
    }

    @Override
    public final void onResult(LayoutScopeRef layoutScopeRef) {
        this.state.setValue(layoutScopeRef);
    }
}
