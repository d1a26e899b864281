package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Reads bytes and little-endian numbers from a source through a buffer (okio's buffered source).
 * Its IOExceptions pass through undeclared, as in okio.
 */
public final class ByteReader implements Closeable {
    public final okio.BufferedSource source;

    public ByteReader(okio.Source source) {
        this.source = okio.Okio.buffer(source);
    }

    public final byte readByte() {
        try {
            return source.readByte();
        } catch (IOException e) {
            throw ByteReader.<RuntimeException>rethrow(e);
        }
    }

    public final int readIntLe() {
        try {
            return source.readIntLe();
        } catch (IOException e) {
            throw ByteReader.<RuntimeException>rethrow(e);
        }
    }

    public final long readLongLe() {
        try {
            return source.readLongLe();
        } catch (IOException e) {
            throw ByteReader.<RuntimeException>rethrow(e);
        }
    }

    public final short readShortLe() {
        try {
            return source.readShortLe();
        } catch (IOException e) {
            throw ByteReader.<RuntimeException>rethrow(e);
        }
    }

    public final void skip(long byteCount) {
        try {
            source.skip(byteCount);
        } catch (IOException e) {
            throw ByteReader.<RuntimeException>rethrow(e);
        }
    }

    /** The next byteCount bytes as UTF-8 text. */
    public final String readString(int byteCount) {
        try {
            return source.readUtf8(byteCount);
        } catch (IOException e) {
            throw ByteReader.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public final void close() throws IOException {
        source.close();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
