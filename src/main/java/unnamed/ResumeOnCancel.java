/*
 * Non-cancellable handler that, when cancellation occurs, resumes the stored continuation normally
 * with the EmptyHolder.
 */
package unnamed;

public final class ResumeOnCancel extends ThrowableHandler {
    public final Continuation3 $continuation;

    public ResumeOnCancel(Continuation3 continuation) {
        this.$continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancel(Throwable th) {
        // The cancellation cause is not forwarded; the continuation resumes with a value, not with
        // the throwable.
        this.$continuation.resumeWith(EmptyHolder.INSTANCE);
    }
}
