package unnamed;

/**
 * Deletes a group and its artifacts (kind 1, the artifact groups screen); a failure is logged and
 * reports DeleteGroupFailed.
 */
public final class DeleteContinuation extends SuspendLambda {
    public final ArtifactGroupsViewModel viewModel;
    public final long groupId;
    public final byte kind;
    public int label;

    public DeleteContinuation(ArtifactGroupsViewModel viewModel, long groupId, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.groupId = groupId;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DeleteContinuation(this.viewModel, this.groupId, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CollectionUtil.throwOnFailure(result);
            if (this.label == 0) {
                this.label = 1;
                Object done = this.viewModel.repository.deleteGroup(this.groupId, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
        } catch (Throwable error) {
            if (error instanceof java.util.concurrent.CancellationException) {
                throw (java.util.concurrent.CancellationException) error;
            }
            Failures.logger.log(LogLevel.Error, "ArtifactGroupsViewModel", "Failed to delete Artifact Group", error);
            this.viewModel.sendEffect(new ImportFailedEvent(StatusMessage.DeleteGroupFailed));
        }
        return EmptyHolder.INSTANCE;
    }
}
