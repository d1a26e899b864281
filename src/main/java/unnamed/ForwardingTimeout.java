/*
 * Timeout that forwards each overridden call to a replaceable delegate and returns whatever the
 * delegate returns, not this wrapper.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends Timeout {
    /**
     * Public and non-final, so it can be replaced after construction; each call goes to whichever
     * timeout is set at that moment.
     */
    public Timeout delegate;

    public ForwardingTimeout(Timeout timeout) {
        super();
        // Rejects a null delegate with NullPointerException.
        timeout.getClass();
        this.delegate = timeout;
    }

    @Override // unnamed.Timeout
    public final Timeout clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override // unnamed.Timeout
    public final Timeout clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override // unnamed.Timeout
    public final long deadlineNanos() {
        return this.delegate.deadlineNanos();
    }

    @Override // unnamed.Timeout
    public final Timeout timeout(long j) {
        return this.delegate.timeout(j);
    }

    @Override // unnamed.Timeout
    public final boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override // unnamed.Timeout
    public final void throwIfReached() throws InterruptedIOException {
        this.delegate.throwIfReached();
    }

    @Override // unnamed.Timeout
    public final Timeout deadline(long j) {
        // The TimeUnit local is only null-checked; j reaches the delegate unchanged.
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        timeUnit.getClass();
        return this.delegate.deadline(j);
    }
}
