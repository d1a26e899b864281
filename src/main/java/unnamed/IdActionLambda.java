package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Two coroutine bodies of the artifacts screen that take an id; kind picks the one that runs. 0 is
 * handed the saved artifact and copies it to the group of that id; 1 deletes the artifact of that
 * id from the screen's group. Both then close the editor (0 reports Copied); a failure is logged
 * and reported (CopyArtifactFailed, DeleteArtifactFailed).
 */
public final class IdActionLambda extends SuspendLambda implements BinaryFunction {
    public final ArtifactsViewModel viewModel;
    public final long id;
    public final byte kind;
    public Object value;
    public int label;

    public IdActionLambda(ArtifactsViewModel viewModel, long id, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object value, Object continuation) {
        return ((IdActionLambda) create((Continuation) continuation, value)).invokeSuspend(EmptyHolder.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        IdActionLambda lambda = new IdActionLambda(this.viewModel, this.id, completion, this.kind);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ArtifactsViewModel viewModel = this.viewModel;
        try {
            switch (this.label) {
                case 0:
                    CollectionUtil.throwOnFailure(result);
                    this.label = 1;
                    if (this.kind == 0) {
                        StoredArtifact stored = (StoredArtifact) this.value;
                        result = viewModel.source.copyArtifact(this.id, stored.artifact, this);
                    } else {
                        result = viewModel.source.deleteArtifact(viewModel.groupId, this.id, this);
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1:
                    CollectionUtil.throwOnFailure(result);
                    viewModel.resetState();
                    if (this.kind == 0) {
                        viewModel.showError(StatusMessage.Copied);
                    }
                    return EmptyHolder.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable error) {
            if (error instanceof java.util.concurrent.CancellationException) {
                throw (java.util.concurrent.CancellationException) error;
            }
            Failures.logger.log(LogLevel.Error, "ArtifactsViewModel", this.kind == 0 ? "Failed to copy artifact" : "Failed to delete artifact", error);
            viewModel.showError(this.kind == 0 ? StatusMessage.CopyArtifactFailed : StatusMessage.DeleteArtifactFailed);
            return EmptyHolder.INSTANCE;
        }
    }
}
