package unnamed;

import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Kind 0: the artifact groups screen's primary action. Creates a group named new_artifact_group (the app's string) and the next
 * group number and sends Imported with open set, so the screen moves to it.
 */
public final class SelectorSuspendLambda extends SuspendLambda {
    public final ArtifactGroupsViewModel viewModel;
    public final byte kind;
    public int label;

    public SelectorSuspendLambda(ArtifactGroupsViewModel viewModel, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * Kind 4, which LaunchTask kind 0 launches with the recognition overlay's controller. No
     * caller builds that LaunchTask and no line shows what the kind does, so it fails, naming
     * itself, instead of doing something invented.
     */
    public SelectorSuspendLambda(RecognitionOverlayController controller, Continuation completion, byte kind) {
        super(2, completion);
        throw new IllegalStateException("SelectorSuspendLambda kind " + kind + ": no line shows what it does for the recognition overlay");
    }

    /** new_artifact_group (the app's string) and the number after the groups there are. */
    public static String nextGroupName(List groups) {
        return Length.loadText((StringResource) new StringResources((byte) 26).a()) + " " + (groups.size() + 1);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SelectorSuspendLambda(this.viewModel, completion, this.kind);
    }

    /** A failure is logged and reports CreateGroupFailed. */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            return createGroup(result);
        } catch (Throwable error) {
            if (error instanceof java.util.concurrent.CancellationException) {
                throw (java.util.concurrent.CancellationException) error;
            }
            Failures.logger.log(LogLevel.Error, "ArtifactGroupsViewModel", "Failed to create Artifact Group", error);
            this.viewModel.sendEffect(new ImportFailedEvent(StatusMessage.CreateGroupFailed));
            return EmptyHolder.INSTANCE;
        }
    }

    private Object createGroup(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ArtifactRepository repository = this.viewModel.repository;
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
                result = repository.createGroup(nextGroupName((List) result), this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                CollectionUtil.throwOnFailure(result);
                this.label = 3;
                if (this.viewModel.eventChannel.send(new ImportedEvent(((Number) result).longValue(), true), this) == suspended) {
                    return suspended;
                }
                return EmptyHolder.INSTANCE;
            case 3:
                CollectionUtil.throwOnFailure(result);
                return EmptyHolder.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
