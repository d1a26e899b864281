package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The artifacts screen's two collections; kind picks the one that runs. 0 follows the group's load
 * (its name and artifacts, again on each refresh) into the screen state; 1 follows the stored
 * groups into the open editor's copy targets.
 */
public final class CollectLambda extends SuspendLambda {
    public final ArtifactsViewModel viewModel;
    public final byte kind;
    public int label;

    public CollectLambda(ArtifactsViewModel viewModel, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CollectLambda(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                CollectionUtil.throwOnFailure(result);
                this.label = 1;
                kotlinx.coroutines.flow.Flow flow = this.kind == 0 ? this.viewModel.effects : this.viewModel.source.getAllGroups();
                if (flow.collect(new StateTransition(this.viewModel, this.kind), this) == suspended) {
                    return suspended;
                }
                return EmptyHolder.INSTANCE;
            case 1:
                CollectionUtil.throwOnFailure(result);
                return EmptyHolder.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
