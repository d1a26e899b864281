/*
 * Adapts a RealBufferedSink to java.io.OutputStream. Each write goes into the sink's buffer and is
 * followed by emitCompleteSegments, while close and flush delegate to the sink.
 */
package unnamed;

import java.io.OutputStream;

public final class BufferOutputStream extends OutputStream {
    public final RealBufferedSink buffer;

    public BufferOutputStream(RealBufferedSink rb) {
        this.buffer = rb;
    }

    @Override
    public final void close() {
        this.buffer.close();
    }

    @Override
    public final void flush() {
        RealBufferedSink rb = this.buffer;
        // Flushing an already closed sink is silently skipped, whereas writing to it is an error.
        if(!rb.closed) {
            rb.flush();
        }
    }

    @Override
    public final String toString() {
        return this.buffer + ".outputStream()";
    }

    @Override
    public final void write(int b) {
        RealBufferedSink rb = this.buffer;
        if(!rb.closed) {
            // The int is narrowed to its low eight bits, as OutputStream.write(int) defines.
            rb.buffer.L((byte) b);
            rb.emitCompleteSegments();
            return;
        }
        // A write after close goes to throwIOExceptionMessage with "closed" instead of reaching
        // the buffer.
        ExceptionThrower.throwIOExceptionMessage("closed");
    }

    @Override
    public final void write(byte[] data, int offset, int byteCount) {
        data.getClass();
        RealBufferedSink rb = this.buffer;
        if(!rb.closed) {
            rb.buffer.write(data, offset, byteCount);
            rb.emitCompleteSegments();
            return;
        }
        ExceptionThrower.throwIOExceptionMessage("closed");
    }
}
