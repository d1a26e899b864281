/*
 * Playback node whose work runs as coroutines on its own scope. runAction wraps the given function
 * together with the node and its orientation, then hands it to loopAction. seekTo and handleEvent
 * launch undispatched tasks, so each starts on the calling thread until its first suspension.
 * runAction and handleEvent do nothing without an orientation. seekTo and handleEvent also do
 * nothing when the node is detached or when their pause or resume function equals its default
 * sentinel.
 */
package unnamed;

public final class TimedPlayback extends PlaybackNodeBase {

    @Override
    public final Object runAction(ArtifactSuspendLambda suspendFn, ActionContinuation cont) {

        ElementType3 orientation = this.orientation;

        if (orientation == null) {
            return EmptyHolder.INSTANCE;
        }

        ArtifactSuspendLambda wrapped = new ArtifactSuspendLambda(
                suspendFn,
                this,
                orientation,
                null,
                (byte) 4);

        // loopAction must be set before runAction is called with an orientation. A suspended
        // result is passed back so the caller suspends too; any other result becomes the empty
        // holder.
        Object result = loopAction.run(wrapped, cont);

        if (result == CoroutineSuspendState.COROUTINE_SUSPENDED) {
            return result;
        }

        return EmptyHolder.INSTANCE;
    }

    @Override
    public final void seekTo(long timeMillis) {
        // Seeking needs the node attached and a pause function other than NO_PAUSE.
        if (!attached || ObjectUtils.safeEquals(pauseState, PlaybackDefaults.NO_PAUSE)) {
            return;
        }

        CoroutineScope scope = getCoroutineScope();

        SeekTask task = new SeekTask(
                this,
                timeMillis,
                null);

        Launcher.launch(
                scope,
                null,
                StartMode.UNDISPATCHED,
                task,
                1);
    }

    @Override
    public final void handleEvent(PlaybackEvent event) {
        // Events need the node attached, a resume function other than NO_RESUME, and a non-null
        // orientation.
        if (!attached || ObjectUtils.safeEquals(resumeState, PlaybackDefaults.NO_RESUME)) {
            return;
        }

        ElementType3 orientation = this.orientation;
        if (orientation == null) {
            return;
        }

        CoroutineScope scope = getCoroutineScope();

        ArtifactSuspendLambda suspendLambda =
                new ArtifactSuspendLambda(
                        this,
                        event,
                        orientation,
                        null,
                        (byte) 5);

        Launcher.launch(
                scope,
                null,
                StartMode.UNDISPATCHED,
                suspendLambda,
                1);
    }

    @Override
    public final boolean isStarted() {
        return started;
    }

    /**
     * isStarted reports this flag.
     */
    public boolean started;
    public PlaybackLoop loopAction;

    public Function3 pauseState;
    public Function3 resumeState;

    public boolean startImmediately;

    public TimedPlayback(
            UnaryTransform unaryTransform,
            boolean z,
            SharedEventBus sharedEventBus,
            ElementType3 elementType3) {
        super(unaryTransform, z, sharedEventBus, elementType3);
    }

    /** Whether the drag's direction is reversed (DraggableNode.reverseDirection; MultiStepLambda kind 11 reads it). */
    public boolean reversed;
}
