package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Two coroutine bodies of the artifact groups screen; kind picks the one that runs. 0 renames the
 * selected group and closes its dialog (a failure sends RenameGroupFailed); 1 saves the group sort:
 * picking the current sort again flips its direction, another sort starts descending for Time and
 * ascending for Name (a failure is logged).
 */
public final class GroupEditTask extends SuspendLambda {
    public final ArtifactGroupsViewModel viewModel;
    public final Object item;
    public final String newName;
    public final byte kind;
    public int label;

    public GroupEditTask(ArtifactGroupsViewModel viewModel, ArtifactGroupSummary group, String newName, Continuation completion, byte kind) {
        this(viewModel, (Object) group, newName, completion, kind);
    }

    public GroupEditTask(ArtifactGroupsViewModel viewModel, SortMode sortMode, Continuation completion, byte kind) {
        this(viewModel, (Object) sortMode, null, completion, kind);
    }

    private GroupEditTask(ArtifactGroupsViewModel viewModel, Object item, String newName, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.item = item;
        this.newName = newName;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new GroupEditTask(this.viewModel, this.item, this.newName, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return this.kind == 0 ? rename(result) : saveSort(result);
    }

    private Object rename(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ArtifactGroupsViewModel viewModel = this.viewModel;
        boolean failed = false;
        switch (this.label) {
            case 0:
                try {
                    CollectionUtil.throwOnFailure(result);
                    this.label = 1;
                    result = viewModel.repository.recordEvent(((ArtifactGroupSummary) this.item).groupId, this.newName, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Throwable error) {
                    failed = true;
                }
                // fall through
            case 1:
                if (!failed) {
                    try {
                        CollectionUtil.throwOnFailure(result);
                    } catch (Throwable error) {
                        failed = true;
                    }
                }
                if (!failed) {
                    viewModel.uiState.setValue(ArtifactGroupsUiState.copy((ArtifactGroupsUiState) viewModel.uiState.getValue(), false, false, null, null, false, null, 31));
                    return EmptyHolder.INSTANCE;
                }
                this.label = 2;
                if (viewModel.eventChannel.send(new ImportFailedEvent(GroupOperationResult.RenameGroupFailed), this) == suspended) {
                    return suspended;
                }
                return EmptyHolder.INSTANCE;
            case 2:
                CollectionUtil.throwOnFailure(result);
                return EmptyHolder.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object saveSort(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        PreferenceStore preferences = this.viewModel.sourceFlows;
        SortMode sortMode = (SortMode) this.item;
        try {
            switch (this.label) {
                case 0:
                    CollectionUtil.throwOnFailure(result);
                    if (((ArtifactGroupsUiState) this.viewModel.stateFlow.getValue()).sortMode == sortMode) {
                        this.label = 3;
                        kotlin.jvm.functions.Function1 flip = ascending -> !((Boolean) ascending);
                        if (EventChannel2ExtKt.update(preferences.artifactGroupSortAscending, flip, this) == suspended) {
                            return suspended;
                        }
                        return EmptyHolder.INSTANCE;
                    }
                    this.label = 1;
                    if (EventChannel2ExtKt.set(preferences.artifactGroupSort, sortMode, this) == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1:
                    CollectionUtil.throwOnFailure(result);
                    this.label = 2;
                    if (EventChannel2ExtKt.set(preferences.artifactGroupSortAscending, sortMode != SortMode.Time, this) == suspended) {
                        return suspended;
                    }
                    return EmptyHolder.INSTANCE;
                case 2:
                case 3:
                    CollectionUtil.throwOnFailure(result);
                    return EmptyHolder.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable error) {
            Failures.logger.log(LogLevel.Error, "ArtifactGroupsViewModel", "Failed to save Artifact Group sort", error);
            return EmptyHolder.INSTANCE;
        }
    }
}
