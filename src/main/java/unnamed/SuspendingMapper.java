/*
 * Continuation frame for MappingSource.map: resume() stores the result, sets the high bit of
 * label, and calls owner.map again with this frame.
 */
package unnamed;

public final class SuspendingMapper extends ContinuationBase2 {
    public final MappingSource owner;
    public Object value;
    public int label;

    public SuspendingMapper(MappingSource owner, ContinuationBase2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.map(null, this);
    }
}
