/*
 * Continuation that records a resume result, sets bit 31 of label, then re-enters
 * AppTheme.runSuspend with itself and a null argument.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationBase2 {

    public Object result;

    public int label;

    public SuspendCallContinuation(Continuation completion) {

        super(completion);

    }

    @Override

    public final Object invokeSuspend(Object result) {

        this.result = result;

        final int i = this.label;

        // Only the top bit is added, so a label of 1 becomes 0x80000001.
        final int j = i | (-2147483648);

        this.label = j;

        final Object argument = null;

        return AppTheme.runSuspend(this, argument);

    }

}
