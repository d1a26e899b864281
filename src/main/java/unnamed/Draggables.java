package unnamed;

/** Compose's draggable modifier, as ProgressIndicatorContent calls it; no line of the tree gives its body, so it fails naming itself. */
public final class Draggables {
    private Draggables() {
    }

    public static Curve draggable(Curve modifier, DelegatingDragState state, DragOrientation orientation, boolean enabled, Object interactionSource, boolean startDragImmediately,
            Function3 onDragStarted, Object onDragStopped, boolean reverseDirection, int defaults) {
        throw new UnsupportedOperationException("Draggables.draggable");
    }
}
