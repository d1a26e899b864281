/*
 * Abstract response body: subclasses supply a length and a BufferedSource, and string() reads that
 * whole source as text and then closes it.
 */
package unnamed;

import java.io.Closeable;
import java.nio.charset.Charset;

public abstract class ResourceBody implements Closeable {
    public static final RealResourceBody EMPTY;
    public MediaType getContentType() {
        return null;
    }

    public abstract long getContentLength();

    public abstract BufferedSource getSource();

    public final String string() {
        BufferedSource source = getSource();
        String readString;
        try {
            Charset charset;
            MediaType contentType = getContentType();
            // A missing content type or a type with no charset falls back to UTF-8.
            if (contentType == null || (charset = MediaType.charset(contentType)) == null) {
                charset = DefaultCharsets.UTF_8;
            }
            // The chosen charset goes through readBomAsCharset together with the source before the
            // rest is read.
            readString = source.readString(Lists.readBomAsCharset(source, charset));
        } catch (Throwable th) {
            // On a read failure the source is still closed, and any close error is attached as
            // suppressed so the original throwable is the one rethrown.
            if (source != null) {
                try {
                    source.close();
                } catch (Throwable th2) {
                    PixelOps.addSuppressed(th, th2);
                }
            }
            throw sneakyThrow(th);
        }
        try {
            // On success a close failure propagates, so the caller gets no string.
            source.close();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }

        return readString;
    }

    @Override
    public void close() {
        // Close errors are swallowed here, unlike in string().
        Util.closeQuietly(getSource());
    }

    static {
        ByteString empty = ByteString.EMPTY;
        Buffer buffer = new Buffer();
        buffer.write(empty);
        long j = empty.data.length;
        // Zero-length body over an empty buffer.
        EMPTY = new RealResourceBody(j, buffer);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
