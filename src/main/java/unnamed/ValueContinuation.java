package unnamed;

/**
 * A coroutine body of ArtifactValidator over the artifact repository. No body stands in the tree
 * for it and nothing runs it, so running it fails, naming it.
 */
public final class ValueContinuation extends SuspendLambda {
    public final ArtifactRepository repository;

    public ValueContinuation(ArtifactRepository repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    /** The source, the long argument and the variant of ValueContinuation.kt's blocks (null, 0 and 0 here). */
    public Object source;
    public long value;
    public byte variant;

    /**
     * The constructor of the first commit's ValueContinuation.kt (StateActionTask case 14 builds
     * variant 0); this class stands for it until the .kt file enters the build in its place.
     */
    public ValueContinuation(Object source, long value, Continuation completion, byte variant) {
        super(2, completion);
        this.repository = null;
        this.source = source;
        this.value = value;
        this.variant = variant;
    }

    /** Set once variant 0 has handed its value on, so a resume after it suspended ends the block. */
    public boolean started;

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        if (this.source == null) {
            return super.create(completion, receiver);
        }
        return new ValueContinuation(this.source, this.value, completion, this.variant);
    }

    /**
     * Variant 0 (StateActionTask case 14, after the overlay's selection changed): stores the chosen
     * destination group id as the last selected scan destination, as RecognitionOverlayController
     * .selectGroup does (the .kt block emits value into its source's setting). The other variants
     * are not built in the tree this class serves, and the ArtifactValidator body has no source.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        if (this.source == null) {
            return super.invokeSuspend(result);
        }
        if (this.variant != 0) {
            throw new UnsupportedOperationException("ValueContinuation variant " + this.variant);
        }
        kotlin.ResultKt.throwOnFailure(result);
        if (this.started) {
            return kotlin.Unit.INSTANCE;
        }
        this.started = true;
        RecognitionOverlayController controller = (RecognitionOverlayController) this.source;
        Object stored = EventChannel2ExtKt.set(controller.preferences.lastSelectedArtifactScanDestinationGroupId, this.value, this);
        return stored == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? stored : kotlin.Unit.INSTANCE;
    }
}
