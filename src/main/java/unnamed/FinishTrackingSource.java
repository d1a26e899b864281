/*
 * Response body source that reports completion. Reads pass through to the parent until it returns
 * -1; then complete is called with empty headers and later reads return -1 at once. Closing before
 * that point completes with ExchangeCodec.TRUNCATED_TRAILERS instead.
 */
package unnamed;

public final class FinishTrackingSource extends ResponseBodySource {
    public boolean finished;

    public FinishTrackingSource(ExchangeCodec source, RequestUrl url) {
        super(source, url);
    }

    @Override
    public void close() {
        // A second close returns here and reports nothing more.
        if (closed) return;
        if (!finished) complete(ExchangeCodec.TRUNCATED_TRAILERS);
        closed = true;
    }

    @Override
    public long read(long byteCount, DataBuffer sink) {
        sink.getClass();
        if (byteCount >= 0) {
            if (!closed) {
                // Once the end has been seen, reads return -1 without touching the parent source.
                if (finished) return -1;
                long read = super.read(byteCount, sink);
                if (read == -1) {
                    finished = true;
                    complete(HeaderList.EMPTY);
                    return -1;
                }
                return read;
            }
            ExceptionThrower.throwIllegalStateMessage("closed");
            return 0;
        }
        ExceptionThrower.throwIllegalArgumentFor(MiscUtils.concatLong(byteCount, "byteCount < 0: "));
        return 0;
    }
}
