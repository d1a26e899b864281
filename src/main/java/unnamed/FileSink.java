/*
 * Sink that writes buffered segments into a shared random-access file handle at its own running
 * offset, syncs the file on flush, and on close releases its share of the handle. Every file
 * access runs inside synchronized(handle), so sinks sharing one handle cannot interleave a seek
 * with another sink's write. The handle's ReentrantLock guards only its open count and closed
 * flag. After close, flush and write raise an illegal-state error.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Writes a shared RandomAccessFileHandle at its own position, starting at 0. openCount
 * tracks how many streams are open on the handle.
 */
public final class FileSink implements SinkInterface {
    /**
     * Set once by close. It makes a second close a no-op and blocks any later flush or write.
     */
    public boolean closed;
    public final RandomAccessFileHandle handle;
    /**
     * File offset for the next write, advanced by each write's byte count.
     */
    public long position;

    public FileSink(RandomAccessFileHandle randomAccessFileHandle) {
        randomAccessFileHandle.getClass();
        this.handle = randomAccessFileHandle;
        this.position = 0L;
    }

    @Override // unnamed.SinkInterface
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override // unnamed.SinkInterface, java.lang.AutoCloseable, java.io.Closeable
    public final void close() {
        try {
            RandomAccessFileHandle randomAccessFileHandle = this.handle;
            // Returning early on a second close ensures the open count is decremented only once
            // per sink.
            if (this.closed) {
                return;
            }
            this.closed = true;
            ReentrantLock reentrantLock = randomAccessFileHandle.lock;
            reentrantLock.lock();
            try {
                // The file closes only when this sink was the last open stream and the handle
                // itself was already marked closed. Otherwise the handle stays open for the
                // others.
                if (--randomAccessFileHandle.openCount != 0) {
                    return;
                }
                if (!randomAccessFileHandle.closed) {
                    return;
                }
            } finally {
                reentrantLock.unlock();
            }
            // The file is closed after the lock is released, under the same handle monitor that
            // write and flush use.
            synchronized (randomAccessFileHandle) {
                randomAccessFileHandle.file.close();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override // unnamed.SinkInterface, java.io.Flushable
    public final void flush() {
        try {
            if (!this.closed) {
                RandomAccessFileHandle randomAccessFileHandle = this.handle;
                synchronized (randomAccessFileHandle) {
                    // getFD().sync() forces the bytes already written to the storage device.
                    randomAccessFileHandle.file.getFD().sync();
                }
                return;
            }
            ExceptionThrower.throwIllegalStateMessage("closed");
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override // unnamed.SinkInterface
    public final void write(long j, SegmentBuffer buffer) {
        try {
            if (!this.closed) {
                RandomAccessFileHandle randomAccessFileHandle = this.handle;
                long j2 = this.position;
                randomAccessFileHandle.getClass();
                // Checks the requested count j against buffer.size before any bytes move.
                ColorScheme.checkRange(buffer.size, 0L, j);
                long j3 = j2 + j;
                long j4 = j2;
                // Copies one segment per pass from the buffer head, each pass taking
                // min(remaining, bytes left in the segment). For example, j=10 with a 6-byte head
                // segment writes 6 bytes, recycles that segment, then writes 4 bytes from the next
                // one.
                while (j4 < j3) {
                    BufferSegment segment = buffer.head;
                    segment.getClass();
                    int iMin = (int) Math.min(j3 - j4, segment.limit - segment.pos);
                    byte[] bArr = segment.data;
                    int i = segment.pos;
                    synchronized (randomAccessFileHandle) {
                        bArr.getClass();
                        // seek and write must share one synchronized block, because another sink
                        // on the same handle could move the file pointer between them.
                        randomAccessFileHandle.file.seek(j4);
                        randomAccessFileHandle.file.write(bArr, i, iMin);
                    }
                    int i2 = segment.pos += iMin;
                    long j5 = iMin;
                    j4 += j5;
                    buffer.size -= j5;
                    // A fully consumed segment is unlinked and recycled. A partly consumed one
                    // stays at the head with pos advanced.
                    if (i2 == segment.limit) {
                        buffer.head = segment.pop();
                        SegmentRecycler.recycle(segment);
                    }
                }
                // position moves once, after the loop, by the full count j.
                this.position += j;
                return;
            }
            ExceptionThrower.throwIllegalStateMessage("closed");
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the file calls without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
