/*
 * Sink that discards all output: write consumes n bytes from the buffer, flush and close do
 * nothing, and timeout is Timeout.NONE.
 */
package unnamed;

public final class NoOpSink implements SinkInterface {
    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void write(final long n, final SegmentBuffer buffer) {
        buffer.skip(n);
    }
}
