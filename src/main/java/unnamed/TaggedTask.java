package unnamed;

import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Kind 5: the recognition overlay's quick group (createQuickGroupInOverlay). Like the groups
 * screen's primary action it creates a group named after the next group number, then makes it the
 * overlay's group (SelectorSuspendLambda.nextGroupName).
 */
public final class TaggedTask extends SuspendLambda {
    public final RecognitionOverlayController controller;
    public final byte kind;
    public int label;

    public TaggedTask(RecognitionOverlayController controller, Continuation completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new TaggedTask(this.controller, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 5) {
            throw new IllegalStateException("TaggedTask has no case for kind " + this.kind);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ArtifactRepository repository = this.controller.repository;
        switch (this.label) {
            case 0:
                CollectionUtil.throwOnFailure(result);
                this.label = 1;
                result = FlowKt.first(repository.getAllGroups(), this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                CollectionUtil.throwOnFailure(result);
                this.label = 2;
                result = repository.createGroup(SelectorSuspendLambda.nextGroupName((List) result), this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                CollectionUtil.throwOnFailure(result);
                this.controller.selectGroup(((Number) result).longValue());
                return EmptyHolder.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
