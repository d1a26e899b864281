package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts calls; count goes up by one each time a counted body runs.
 */
public final class CallCounter {
    public final AtomicInteger count = new AtomicInteger();
}
