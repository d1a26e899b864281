package unnamed;

/**
 * A continuation that can be cancelled while it waits (kotlinx.coroutines.CancellableContinuationImpl).
 */
public class Continuation3 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public Continuation3(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public String getTraceName() {
        return "CancellableContinuation";
    }

    @Override
    protected String nameString() {
        return getTraceName();
    }

    /** Why this continuation ends when its parent job is cancelled. */
    public Throwable getFailure(Job job) {
        return super.getContinuationCancellationCause(job);
    }

    @Override
    public Throwable getContinuationCancellationCause(kotlinx.coroutines.Job parent) {
        return parent instanceof Job ? getFailure((Job) parent) : super.getContinuationCancellationCause(parent);
    }
    /** initCancellability: ties this continuation to its parent job before it waits. */
    public final void init() {
        initCancellability();
    }

    /** invokeOnCancellation: handler runs with the cause when the waiting caller is cancelled. */
    public final void onCancel(UnaryTransform handler) {
        invokeOnCancellation(cause -> {
            handler.transform(cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Resumes the waiting caller with value. */
    public final void resume(Object value) {
        resumeWith(value);
    }

    /** What the caller returns: COROUTINE_SUSPENDED while it waits, else the value it was resumed with. */
    public final Object result() {
        return getResult();
    }
}
