package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/**
 * Receives bytes from a SegmentBuffer (okio Sink): write takes byteCount bytes off the buffer's head.
 */
public interface SinkInterface extends Closeable, Flushable {
    void write(long byteCount, SegmentBuffer buffer);

    @Override
    void flush();

    Timeout timeout();

    @Override
    void close();
}
