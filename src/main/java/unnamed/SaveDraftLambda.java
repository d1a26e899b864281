package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Saves the editor's draft into the screen's group (inserted when it has no id yet), then runs
 * block on the stored artifact. A failure is logged and reports SaveArtifactFailed.
 */
public final class SaveDraftLambda extends SuspendLambda {
    public final ArtifactsViewModel viewModel;
    public final ArtifactDraft draft;
    public final BinaryFunction block;
    public final byte kind;
    public ArtifactEntry entry;
    public int label;

    public SaveDraftLambda(ArtifactsViewModel viewModel, ArtifactDraft draft, BinaryFunction block, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.draft = draft;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SaveDraftLambda(this.viewModel, this.draft, this.block, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ArtifactsViewModel viewModel = this.viewModel;
        try {
            switch (this.label) {
                case 0:
                    CollectionUtil.throwOnFailure(result);
                    this.entry = ArtifactsViewModel.toEntry(this.draft);
                    this.label = 1;
                    result = viewModel.source.saveArtifact(viewModel.groupId, this.draft.artifactId, this.entry, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1:
                    CollectionUtil.throwOnFailure(result);
                    this.label = 2;
                    if (this.block.combine(new StoredArtifact(((Number) result).longValue(), viewModel.groupId, this.entry), this) == suspended) {
                        return suspended;
                    }
                    return EmptyHolder.INSTANCE;
                case 2:
                    CollectionUtil.throwOnFailure(result);
                    return EmptyHolder.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable error) {
            if (error instanceof java.util.concurrent.CancellationException) {
                throw (java.util.concurrent.CancellationException) error;
            }
            Failures.logger.log(LogLevel.Error, "ArtifactsViewModel", "Failed to save artifact", error);
            viewModel.showError(StatusMessage.SaveArtifactFailed);
            return EmptyHolder.INSTANCE;
        }
    }
}
