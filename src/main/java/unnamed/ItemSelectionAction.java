package unnamed;

/**
 * ArtifactValidator's second coroutine body over the artifact repository: selectItem
 * (ItemSelectionAction.kt), saving one artifact into a group.
 */
public final class ItemSelectionAction extends SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ArtifactRepository repository;

    public ItemSelectionAction(ArtifactRepository repository, Continuation completion) {
        super(3, completion);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object groupId, Object item, Object continuation) {
        return ItemSelectionActionKt.selectItem(this.repository, ((Number) groupId).longValue(), (ArtifactEntry) item, (kotlin.coroutines.Continuation) continuation);
    }
}
