package unnamed;

/**
 * The base of a drag gesture node (Compose's AbstractDraggableNode): whether a pointer may start a
 * drag, whether it is enabled, where its interactions are told and the orientation it drags along.
 * Subclasses run the drag, and are told when it starts and stops.
 */
public abstract class PlaybackNodeBase extends ViewModelBase {
    public UnaryTransform canDrag;
    public boolean enabled;
    public SharedEventBus interactionSource;
    public ElementType3 orientation;

    public PlaybackNodeBase(UnaryTransform canDrag, boolean enabled, SharedEventBus interactionSource, ElementType3 orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    /** Runs the drag: block gets each delta. */
    public abstract Object runAction(ArtifactSuspendLambda block, ActionContinuation continuation);

    /** The drag started at a position (packed offset). */
    public abstract void seekTo(long startedPosition);

    /** The drag stopped with a velocity. */
    public abstract void handleEvent(PlaybackEvent velocity);

    /** Whether a drag starts at once on touch, without waiting for touch slop. */
    public abstract boolean isStarted();
}
