package unnamed;

/**
 * A handler a job calls once when it is cancelled or completes (kotlinx.coroutines.JobNode).
 * Subclasses name the two steps in several ways; each name hands on to the next.
 */
public abstract class ThrowableHandler extends kotlinx.coroutines.JobNode {
    /** Whether the handler runs as soon as the job starts cancelling, before it completes. */
    @Override
    public boolean getOnCancelling() {
        return isCancellable();
    }

    public boolean isCancellable() {
        return isReusable();
    }

    public boolean isReusable() {
        return handlesChildFailure();
    }

    public boolean handlesChildFailure() {
        throw new AbstractMethodError(getClass().getName() + " does not say when it runs");
    }

    @Override
    public void invoke(Throwable cause) {
        onCancel(cause);
    }

    public void onCancel(Throwable cause) {
        onFailure(cause);
    }

    public void onFailure(Throwable cause) {
        onParentCancelled(cause);
    }

    public void onParentCancelled(Throwable cause) {
        throw new AbstractMethodError(getClass().getName() + " has no handler");
    }
}
