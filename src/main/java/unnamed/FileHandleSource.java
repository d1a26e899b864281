package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Reads a shared RandomAccessFileHandle from its own position (okio's FileHandle source). Closing
 * the last open stream of a closed handle closes the file.
 */
public final class FileHandleSource implements StreamSource {
    public final RandomAccessFileHandle handle;
    public long position;
    public boolean closed;

    public FileHandleSource(RandomAccessFileHandle handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    @Override
    public final long read(long byteCount, DataBuffer sink) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192L)];
        int read;
        try {
            synchronized (this.handle) {
                this.handle.file.seek(this.position);
                read = this.handle.file.read(bytes, 0, bytes.length);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        if (read == -1) {
            return -1L;
        }
        sink.buffer.write(bytes, 0, read);
        this.position += read;
        return read;
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.closed = true;
        RandomAccessFileHandle handle = this.handle;
        ReentrantLock lock = handle.lock;
        lock.lock();
        try {
            if (--handle.openCount != 0 || !handle.closed) {
                return;
            }
        } finally {
            lock.unlock();
        }
        synchronized (handle) {
            handle.file.close();
        }
    }
}
