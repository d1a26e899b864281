/*
 * Resume state for ArtifactRepository.replaceArtifacts. invokeSuspend stores the resumed result,
 * sets the sign bit of flags, and calls replaceArtifacts again with this object, passing 0L and
 * null for its other arguments.
 */
package unnamed;

public final class SuspendContinuation6 extends ContinuationBase2 {
    public final ArtifactRepository owner;
    public long sequence;
    public Object result;
    public int flags;

    public SuspendContinuation6(ArtifactRepository repository, ContinuationBase2 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags |= Integer.MIN_VALUE;
        return owner.replaceArtifacts(0L, null, this);
    }
}
