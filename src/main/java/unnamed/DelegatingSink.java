package unnamed;

/** A sink that hands each call on to delegate (okio ForwardingSink, as FaultHidingSink extends it). */
public abstract class DelegatingSink implements SinkInterface {
    public final SinkInterface delegate;

    public DelegatingSink(SinkInterface delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(long byteCount, SegmentBuffer buffer) {
        this.delegate.write(byteCount, buffer);
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() {
        this.delegate.close();
    }
}
