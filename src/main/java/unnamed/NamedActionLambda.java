package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Two coroutine bodies of the artifacts screen that take a name; kind picks the one that runs. 0 is
 * handed the saved artifact and copies it to the group of that name (made first when there is none),
 * then closes the editor and reports Copied; a failure is logged and reports CopyArtifactFailed. 1 renames the screen's group and closes the name
 * dialog; a failure reports RenameGroupFailed.
 */
public final class NamedActionLambda extends SuspendLambda implements BinaryFunction {
    public final ArtifactsViewModel viewModel;
    public final String name;
    public final byte kind;
    public Object value;
    public int label;

    public NamedActionLambda(ArtifactsViewModel viewModel, String name, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object value, Object continuation) {
        return ((NamedActionLambda) create((Continuation) continuation, value)).invokeSuspend(EmptyHolder.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        NamedActionLambda lambda = new NamedActionLambda(this.viewModel, this.name, completion, this.kind);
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
                    if (this.kind == 0) {
                        this.label = 1;
                        result = viewModel.source.getOrCreateLibraryIdByName(this.name, this);
                    } else {
                        this.label = 2;
                        result = viewModel.source.renameGroup(viewModel.groupId, this.name, this);
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                    if (this.kind != 0) {
                        return renamed(result);
                    }
                    // fall through
                case 1: {
                    CollectionUtil.throwOnFailure(result);
                    StoredArtifact stored = (StoredArtifact) this.value;
                    this.label = 3;
                    result = viewModel.source.copyArtifact(((Number) result).longValue(), stored.artifact, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    CollectionUtil.throwOnFailure(result);
                    viewModel.resetState();
                    viewModel.showError(StatusMessage.Copied);
                    return EmptyHolder.INSTANCE;
                }
                case 2:
                    return renamed(result);
                case 3:
                    CollectionUtil.throwOnFailure(result);
                    viewModel.resetState();
                    viewModel.showError(StatusMessage.Copied);
                    return EmptyHolder.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable error) {
            if (error instanceof java.util.concurrent.CancellationException) {
                throw (java.util.concurrent.CancellationException) error;
            }
            if (this.kind == 0) {
                Failures.logger.log(LogLevel.Error, "ArtifactsViewModel", "Failed to copy artifact", error);
                viewModel.showError(StatusMessage.CopyArtifactFailed);
            } else {
                viewModel.showError(StatusMessage.RenameGroupFailed);
            }
            return EmptyHolder.INSTANCE;
        }
    }

    private Object renamed(Object result) {
        CollectionUtil.throwOnFailure(result);
        AtomicRef uiState = this.viewModel.uiState;
        uiState.update(null, ArtifactsState.copy((ArtifactsState) uiState.getValue(), false, false, null, null, null, null, false, 63));
        return EmptyHolder.INSTANCE;
    }
}
