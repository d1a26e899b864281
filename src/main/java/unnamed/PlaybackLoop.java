package unnamed;

/**
 * What a drag is run against (Compose's DraggableState.drag): block gets the drag's deltas.
 */
public interface PlaybackLoop {
    Object run(ArtifactSuspendLambda block, ActionContinuation continuation);
}
