/*
 * Holds a job and a continuation, and clear drops both. onError resumes the callback with the
 * wrapped failure only while a callback is set, so after clear, errors are silently dropped.
 */
package unnamed;

public final class ResultCallbackHolder extends AbstractCallbackHolder {

    public UnaryTransform job;
    public Continuation3 callback;

    @Override
    public final void clear() {
        this.job = null;
        this.callback = null;
    }

    @Override
    public final void onError(Throwable error) {
        Continuation3 callback = this.callback;
        if (callback != null) {
            callback.resumeWith(CollectionUtil.wrapFailure(error));
        }
    }
}
