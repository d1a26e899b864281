/*
 * Releases the held continuation when any failure is reported, ignoring the throwable itself, and
 * reports itself as not reusable.
 */
package unnamed;

public final class ResumeOnErrorHandler extends ThrowableHandler {
    public final ContextElement4 continuation;

    public ResumeOnErrorHandler(ContextElement4 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isReusable() {
        return false;
    }

    @Override
    public final void onFailure(Throwable exception) {
        this.continuation.release();
    }
}
