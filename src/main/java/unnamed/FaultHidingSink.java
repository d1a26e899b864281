/*
 * Wraps a sink so the first IOException from the delegate goes to onError instead of the caller.
 * After a failure, flush does nothing and write skips the n bytes from the buffer, so callers see
 * their data consumed and never get an exception from this sink. close is still passed on to the
 * delegate.
 */
package unnamed;

import java.io.IOException;

public final class FaultHidingSink extends DelegatingSink {
    public final Callback onError;
    public boolean failed;

    public FaultHidingSink(final SinkInterface sinkInterface, final Callback onError) {
        super(sinkInterface);
        sinkInterface.getClass();
        this.onError = onError;
    }

    @Override
    public final void close() {
        try {
            // Lets the IOException catch compile when the delegate declares no checked exception
            if (false) {
                throw (IOException) null;
            }
            super.close();
        }
        catch (IOException ex) {
            this.failed = true;
            this.onError.invoke(ex);
        }
    }

    @Override
    public final void flush() {
        if (this.failed) {
            return;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            super.flush();
        }
        catch (IOException ex) {
            this.failed = true;
            this.onError.invoke(ex);
        }
    }

    /**
     * Writes go directly to the delegate field rather than through super, with the same failure
     * handling.
     */
    @Override
    public final void write(final long n, final SegmentBuffer buffer) {
        if (this.failed) {
            buffer.skip(n);
            return;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            this.delegate.write(n, buffer);
        }
        catch (IOException ex) {
            this.failed = true;
            this.onError.invoke(ex);
        }
    }
}
