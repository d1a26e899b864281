package unnamed;

/** ProgressIndicatorContent's drag-start callback over its spacing and scroll state; no line of the tree gives its body, so it fails naming itself. */
public final class ScrollbarDragCallback implements Function3 {
    public final float spacing;
    public final ParcelableFloatState scrollState;
    public final Object continuation;

    public ScrollbarDragCallback(float spacing, ParcelableFloatState scrollState, Object continuation) {
        this.spacing = spacing;
        this.scrollState = scrollState;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        throw new UnsupportedOperationException("ScrollbarDragCallback");
    }
}
