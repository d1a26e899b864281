package unnamed;

/**
 * A job's state while it is finishing (kotlinx's JobSupport.Finishing), as AwaitContinuation reads
 * it: the first failure it finishes with, if any.
 */
public final class FinishingState {
    public final Throwable rootCause;

    public FinishingState(Throwable rootCause) {
        this.rootCause = rootCause;
    }

    public final Throwable rootCause() {
        return this.rootCause;
    }
}
