/*
 * Holds an atomic reference that starts as null, together with a Mutex. runExclusive hands the
 * instance and the block to a ScopedTask that runs through Outline.runScoped under the given
 * continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleFlight {
    public final AtomicReference pending = new AtomicReference<>(null);
    public final Mutex mutex = new Mutex();

    public static Object runExclusive(SingleFlight singleFlight, BlockFunction block, Continuation continuation) {
        // A null instance throws here, before any task is created.
        singleFlight.getClass();
        return Outline.runScoped(new ScopedTask(singleFlight, block, null, (byte) 2), continuation);
    }
}
