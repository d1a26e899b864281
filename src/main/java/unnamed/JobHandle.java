/*
 * Declares, through method signatures only, how a job is handled: starting it, checking whether it
 * is active or cancelled, cancelling it with a cause, registering handlers, attaching children and
 * awaiting its result.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle extends ContextElementKey {

    ContextElement4 registerHandler(boolean onCancelling, boolean invokeImmediately, Invokable handler);

    boolean isCancelled();

    CancellationException getCancellationCause();

    boolean start();

    ContextElement4 joinWith(UnaryTransform block);

    boolean isActive();

    void cancelWith(CancellationException cause);

    Job3 attachChild(Job child);
    Object awaitResult(ContinuationBase2 block);
}
