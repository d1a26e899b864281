/*
 * Resumes a coroutine continuation when the task runs. run unwraps the DispatchedContinuation from
 * getDelegate, installs its context element, takes the state from takeState, and resumes with a
 * cancellation failure, a failure or a success value. Subclasses supply getDelegate and takeState,
 * and can override how a state splits into exception and value. Throwables from this path go to
 * BorderUtils.handleCoroutineException with the delegate's context rather than escaping run.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.CancellationException;

public abstract class DispatchedTask extends ScheduledTask {
    /**
     * Checked in run: only modes 1 and 2 check the job for cancellation before resuming.
     */
    public int resumeMode;

    public DispatchedTask(int i) {
        super(0L, false);
        this.resumeMode = i;
    }

    public void onCancellation(CancellationException cancellationException) {
    }

    public Throwable getExceptionalResult(Object obj) {
        // A NonRecoverable state yields its cause. Any other state, null included, counts as
        // success and yields null.
        NonRecoverable nonRecoverable = obj instanceof NonRecoverable ? (NonRecoverable) obj : null;
        if (nonRecoverable != null) {
            return nonRecoverable.cause;
        }
        return null;
    }

    public Object getSuccessfulResult(Object obj) {
        return obj;
    }

    public final void handleFatalException(Throwable th) {
        CoroutinesInternalFailure failure = new CoroutinesInternalFailure("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", th);
        BorderUtils.handleCoroutineException(getDelegate().getContext(), failure);
    }

    public abstract Continuation getDelegate();

    public abstract Object takeState();

    @Override
    public final void run() {
        try {
            // Lets the DispatchFailure handler below be declared
            if (false) {
                throw (DispatchFailure) null;
            }
            DispatchedContinuation dispatched = (DispatchedContinuation) getDelegate();
            ContinuationBase2 continuationBase2 = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            CoroutineContext context = continuationBase2.getContext();
            Object oldValue = StateFactory.updateContext(context, countOrElement);
            Object noElements = StateFactory.NO_ELEMENTS;
            // A restorer is prepared only when updateContext returned something other than
            // NO_ELEMENTS. The finally block restores when there is no restorer or when the
            // restorer agrees to.
            ContextRestorer restorer = oldValue != noElements ? CollectionUtil.prepareRestorer(continuationBase2, context, oldValue) : null;
            try {
                CoroutineContext context2 = continuationBase2.getContext();
                Object state = takeState();
                Throwable exceptionalResult = getExceptionalResult(state);
                JobHandle jobHandle = null;
                // The job is looked up only for a successful state, so an exceptional state
                // resumes with its cause even if the job was cancelled. For example, mode 0 never
                // checks the job at all.
                if (exceptionalResult == null) {
                    int i = this.resumeMode;
                    if (i == 1 || i == 2) {
                        jobHandle = (JobHandle) context2.get(AlignmentPresets.variant23);
                    }
                }
                if (jobHandle != null && !jobHandle.isActive()) {
                    CancellationException cancellationException = jobHandle.getCancellationException();
                    onCancellation(cancellationException);
                    continuationBase2.resumeWith(CollectionUtil.createFailure(cancellationException));
                } else if (exceptionalResult != null) {
                    continuationBase2.resumeWith(new Failure2(exceptionalResult));
                } else {
                    continuationBase2.resumeWith(getSuccessfulResult(state));
                }
            } finally {
                // Runs whether or not resuming threw, so the value replaced by updateContext is
                // put back before run leaves.
                if (restorer == null || restorer.shouldRestore()) {
                    StateFactory.restoreContext(context, oldValue);
                }
            }
        } catch (DispatchFailure e) {
            BorderUtils.handleCoroutineException(getDelegate().getContext(), e.cause);
        } catch (Throwable th) {
            handleFatalException(th);
        }
    }
}
