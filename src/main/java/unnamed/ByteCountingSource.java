/*
 * Wraps a stream source for one exchange body, counting the bytes read and rejecting any read that
 * would pass the expected length. finishExchange is the single completion path. read calls it on
 * end of stream, on an IOException or when the exchange state reports done. close calls it after
 * closing the delegate, and the constructor calls it at once for a zero expected length. The
 * completed flag makes later calls hand their exception back unchanged, so Resource2.complete runs
 * at most once.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class ByteCountingSource extends DelegatingSource {
    /**
     * A value of -1 means the length is unknown and turns off the overflow check in read.
     */
    public final long expectedLength;
    public final Resource2 exchange;
    /**
     * Cleared by the first read or the first error-free completion, so the start step runs at most
     * once.
     */
    public boolean invokeStartEvent;
    public final boolean isRequestBody;
    public long bytesRead;
    public boolean closed;
    public boolean completed;

    public ByteCountingSource(Resource2 exchange, StreamSource streamSource, long expectedLength, boolean isRequestBody) {
        super(streamSource);
        this.exchange = exchange;
        this.expectedLength = expectedLength;
        this.isRequestBody = isRequestBody;
        this.invokeStartEvent = true;
        if (this.expectedLength == 0) {
            finishExchange(null);
        }
    }

    /**
     * Returns the exception for the caller to throw, which is whatever Resource2.complete gives
     * back on the first call.
     */
    public final IOException finishExchange(IOException iOException) {
        if (this.completed) {
            return iOException;
        }
        this.completed = true;
        if (iOException == null && this.invokeStartEvent) {
            this.invokeStartEvent = false;
            ((CallContext) this.exchange.callContext).listener.getClass();
        }
        return Resource2.complete(this.exchange, this.isRequestBody, iOException, 8);
    }

    @Override
    public final void close() {
        // closed is set before the delegate closes, so a second close does nothing even if the
        // first one failed.
        if (!this.closed) {
            this.closed = true;
            try {
                super.close();
                finishExchange(null);
            } catch (Throwable throwable) {
                if (throwable instanceof IOException) {
                    // An IOException from closing still completes the exchange, and the result of
                    // that completion is what gets rethrown.
                    throw sneakyThrow(finishExchange((IOException) throwable));
                }
                throw sneakyThrow(throwable);
            }
        }
    }

    @Override
    public final long read(long j, DataBuffer sink) {
        if (!this.closed) {
            try {
                long read = this.delegate.read(j, sink);
                if (this.invokeStartEvent) {
                    this.invokeStartEvent = false;
                    ((CallContext) this.exchange.callContext).listener.getClass();
                }
                if (read == -1) {
                    finishExchange(null);
                    return -1;
                }
                long j2 = this.bytesRead + read;
                // Example: with 100 expected and 80 already read, a read of 30 gives 110 and
                // throws before bytesRead changes; the catch below then completes the exchange
                // with that ProtocolException.
                if (this.expectedLength != -1 && j2 > this.expectedLength) {
                    throw new ProtocolException("expected " + this.expectedLength + " bytes but received " + j2);
                }
                this.bytesRead = j2;
                if (((ExchangeState) this.exchange.state).isDone()) {
                    finishExchange(null);
                }
                return read;
            } catch (IOException iOException2) {
                throw sneakyThrow(finishExchange(iOException2));
            }
        } else {
            // Reading after close is reported through ExceptionThrower with the message closed.
            ExceptionThrower.throwIllegalStateMessage("closed");
            return 0L;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
