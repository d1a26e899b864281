/*
 * Suspension frame for ArtifactRepository.saveArtifacts: invokeSuspend stores the result, sets the
 * label's sign bit and calls saveArtifacts again with 0L, null and this frame.
 */
package unnamed;

public final class SaveArtifactsContinuation extends ContinuationBase2 {
    public final ArtifactRepository repository;

    public Object result;
    public long savedTime;
    public int label;

    public SaveArtifactsContinuation(ArtifactRepository owner, ContinuationBase2 continuation) {
        super(continuation);
        this.repository = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveArtifacts(0L, null, this);
    }
}
