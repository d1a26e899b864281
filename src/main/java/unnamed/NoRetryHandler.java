/*
 * Job subclass that reports it does not handle cancellation for any throwable.
 */
package unnamed;

public final class NoRetryHandler extends JobImpl {

    public NoRetryHandler(JobHandle jobHandle) {
        super(jobHandle);
    }

    @Override
    public final boolean handlesCancel(Throwable th) {
        return false;
    }
}
