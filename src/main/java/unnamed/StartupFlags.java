/*
 * Holds one shared static AtomicBoolean, initially false, that callers can flip atomically to
 * record initialization.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class StartupFlags {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
