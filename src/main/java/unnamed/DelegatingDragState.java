package unnamed;

/** The draggable state ProgressIndicatorContent remembers (Compose's DraggableState over a delta callback); no line calls a member of it. */
public final class DelegatingDragState {
    public final DelegatingLambda onDelta;

    public DelegatingDragState(DelegatingLambda onDelta) {
        this.onDelta = onDelta;
    }
}
