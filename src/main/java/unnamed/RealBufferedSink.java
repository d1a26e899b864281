/*
 * Buffered writer over another sink. Each write method appends to an internal SegmentBuffer and
 * then calls emitCompleteSegments, which passes the underlying sink every buffered byte except a
 * partly filled tail segment owned by this buffer. flush pushes all bytes and flushes the sink;
 * close pushes all bytes, closes the sink and sets closed. Once closed, writes and flush report
 * "closed" through ExceptionThrower, while a second close simply returns.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class RealBufferedSink implements BufferedSinkInterface {
    public final SinkInterface sink;
    public final SegmentBuffer buffer;
    /**
     * Set only by close; isOpen reports its inverse, and timeout and toString never look at it.
     */
    public boolean closed;

    public RealBufferedSink(SinkInterface sink) {
        this.sink = sink;
        this.buffer = new SegmentBuffer();
    }

    public final BufferedSinkInterface emitCompleteSegments() {
        if (!this.closed) {
            SegmentBuffer buffer = this.buffer;
            long size = buffer.size;
            long byteCount;
            // An empty buffer emits nothing.
            if (size == 0L) {
                byteCount = 0L;
            } else {
                Segment head = buffer.head;
                // A non-zero size means a head segment exists, and in the circular list head.prev
                // is the tail.
                head.getClass();
                Segment tail = head.prev;
                tail.getClass();
                int limit = tail.limit;
                // a partially filled tail segment that this buffer owns is kept back
                if (limit < 8192 && tail.owner) {
                    // For example, size 10000 with a tail at pos 0 and limit 1808 emits 8192 bytes
                    // and keeps 1808 buffered.
                    byteCount = size - (long) (limit - tail.pos);
                } else {
                    byteCount = size;
                }
            }

            if (byteCount > 0L) {
                this.sink.write(byteCount, buffer);
            }

            return this;
        } else {
            ExceptionThrower.throwIllegalStateMessage("closed");
            return null;
        }
    }

    @Override
    public final Timeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public final void close() {
        try {
            SinkInterface sink = this.sink;
            if (this.closed) {
                return;
            }

            // The first failure is kept, so a write error wins over a close error, and the sink is
            // still closed when the write failed.
            Throwable failure = null;

            try {
                SegmentBuffer buffer = this.buffer;
                long size = buffer.size;
                if (size > 0L) {
                    sink.write(size, buffer);
                }
            } catch (Throwable thrown) {
                failure = thrown;
            }

            try {
                sink.close();
            } catch (Throwable thrown) {
                if (failure == null) {
                    failure = thrown;
                }
            }

            // closed is set before the failure is rethrown, so a later close call returns without
            // retrying.
            this.closed = true;
            if (failure != null) {
                throw failure;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked lets the checked Throwable escape unchanged from a method that
            // declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    public final BufferedSinkInterface write2(byte[] source, int byteCount) {
        if (!this.closed) {
            // write2 always reads from offset 0 of source.
            this.buffer.write(source, 0, byteCount);
            return this.emitCompleteSegments();
        } else {
            ExceptionThrower.throwIllegalStateMessage("closed");
            return null;
        }
    }

    @Override
    public final void flush() {
        if (!this.closed) {
            SegmentBuffer buffer = this.buffer;
            long size = buffer.size;
            SinkInterface sink = this.sink;
            if (size > 0L) {
                sink.write(size, buffer);
            }

            // Unlike the write methods, flush also sends a partly filled tail before flushing the
            // sink.
            sink.flush();
        } else {
            ExceptionThrower.throwIllegalStateMessage("closed");
        }
    }

    public final BufferedSinkInterface writeInt(int i) {
        if (!this.closed) {
            this.buffer.writeInt(i);
            return this.emitCompleteSegments();
        } else {
            ExceptionThrower.throwIllegalStateMessage("closed");
            return null;
        }
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final void write(long byteCount, SegmentBuffer source) {
        if (!this.closed) {
            this.buffer.write(byteCount, source);
            this.emitCompleteSegments();
        } else {
            ExceptionThrower.throwIllegalStateMessage("closed");
        }
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ")";
    }

    @Override
    public final int write(ByteBuffer source) {
        if (!this.closed) {
            // Returns the count reported by the buffer, after emitting complete segments.
            int written = this.buffer.write(source);
            this.emitCompleteSegments();
            return written;
        } else {
            ExceptionThrower.throwIllegalStateMessage("closed");
            return 0;
        }
    }

    @Override
    public final BufferedSinkInterface writeByte(int b) {
        if (!this.closed) {
            this.buffer.writeByte(b);
            return this.emitCompleteSegments();
        } else {
            ExceptionThrower.throwIllegalStateMessage("closed");
            return null;
        }
    }

    @Override
    public final BufferedSinkInterface writeUtf8(String string) {
        if (!this.closed) {
            this.buffer.writeUtf8(string);
            return this.emitCompleteSegments();
        } else {
            ExceptionThrower.throwIllegalStateMessage("closed");
            return null;
        }
    }

    @Override
    public final BufferedSinkInterface writeLong(long value) {
        if (!this.closed) {
            this.buffer.writeLong(value);
            return this.emitCompleteSegments();
        } else {
            ExceptionThrower.throwIllegalStateMessage("closed");
            return null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
