package unnamed;

import java.io.Closeable;

/**
 * Closing without failing (okhttp closeQuietly): a checked exception from close is dropped, a
 * RuntimeException is rethrown.
 */
public final class IoUtils {
    private IoUtils() {
    }

    public static void close(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
