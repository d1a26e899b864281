/*
 * Saves the state of a suspended StringTransformer.transform call: the resolution, the target
 * transform, a name and the resumed result. invokeSuspend sets the top bit of state and re-enters
 * transform with two nulls and this object.
 */
package unnamed;

public final class StringContinuation extends ContinuationBase2 {
    public final StringTransformer owner;
    public int state;
    public Resolution resolved;
    public UnaryTransform target;
    public String name;

    public Object result;

    public StringContinuation(StringTransformer owner, ContinuationBase2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.transform(null, null, this);
    }
}
