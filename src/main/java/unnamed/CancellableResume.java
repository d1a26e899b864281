/*
 * Completion handler attached to a child of a finishing job. When it fires, it hands waiting over
 * to the next child; if there is none, or waiting on it fails, it closes the finishing state's
 * list and searches again. Only when that second search also finds nothing does it finalize the
 * job's state and run afterCompletion.
 */
package unnamed;

public final class CancellableResume extends ThrowableHandler {
    public final JobCore job;
    public final FinishingState state;
    public final ChildJobHandle child;
    public final Object proposedUpdate;

    public CancellableResume(JobCore job, FinishingState finishingState, ChildJobHandle childJobHandle, Object update) {
        this.job = job;
        this.state = finishingState;
        this.child = childJobHandle;
        this.proposedUpdate = update;
    }

    @Override
    public final void invoke(Throwable cause) {
        ChildJobHandle childJobHandle = this.child;
        // The search continues from the child this handler was attached to, not from the start of
        // the list.
        ChildJobHandle nextChild = JobCore.nextChild(childJobHandle);
        JobCore job = this.job;
        FinishingState finishingState = this.state;
        Object update = this.proposedUpdate;
        if (nextChild == null || !job.tryWaitForChild(finishingState, nextChild, update)) {
            // Close the list, then look once more for a child that is still running.
            finishingState.list.closeWith(new CloseToken(2), 2);
            // The second search starts from the same child as the first, so it also sees children
            // that joined before the list was closed.
            ChildJobHandle retryChild = JobCore.nextChild(childJobHandle);
            if (retryChild == null || !job.tryWaitForChild(finishingState, retryChild, update)) {
                // finalizeState computes the job's final state from the finishing state and the
                // proposed update, and afterCompletion receives that result.
                job.afterCompletion(job.finalizeState(finishingState, update));
            }
        }
    }

    @Override
    public final boolean isOnCancelling() {
        // Returning false means this handler is not run when cancellation starts.
        return false;
    }
}
