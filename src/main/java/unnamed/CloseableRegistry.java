/*
 * Holds a closed flag, a wrapper, an ordered handler map and an ordered closeable set.
 * closeQuietly closes one AutoCloseable through LocaleSets.closeChecked, skips null, and rethrows
 * any Exception wrapped in a RuntimeException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    /**
     * volatile makes a write to closed by one thread visible to reads on others.
     */
    public volatile boolean closed;
    public final ConstantWrapper wrapper;
    public final LinkedHashMap handlers;
    public final LinkedHashSet closeables;

    public CloseableRegistry() {
        this.wrapper = new ConstantWrapper(
                (byte) 29
        );
        this.handlers = new LinkedHashMap();
        closeables = new LinkedHashSet();
    }

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                LocaleSets.closeChecked(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
