package unnamed;

/**
 * A second coroutine body of ArtifactValidator over the artifact repository. No body stands in the
 * tree for it and nothing runs it, so running it fails, naming it.
 */
public final class ItemSelectionAction extends SuspendLambda {
    public final ArtifactRepository repository;

    public ItemSelectionAction(ArtifactRepository repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }
}
