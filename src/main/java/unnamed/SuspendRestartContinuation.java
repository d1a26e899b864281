/*
 * Continuation bound to a TaggedHolder; when resumed it stores the result, sets the top bit of
 * label and calls the holder's runStep with itself.
 */
package unnamed;

public final class SuspendRestartContinuation extends ContinuationBase2 {

    public final TaggedHolder owner;

    public Object result;

    public int label;

    public SuspendRestartContinuation(TaggedHolder owner, Continuation completion) {

        super(completion);

        this.owner = owner;

    }

    @Override

    public final Object invokeSuspend(Object result) {

        this.result = result;

        final int i = this.label;

        // Setting bit 31 leaves the low bits intact, so a label of 2 becomes 0x80000002.
        final int j = i | (-2147483648);

        this.label = j;

        return this.owner.runStep(null, this);

    }

}
