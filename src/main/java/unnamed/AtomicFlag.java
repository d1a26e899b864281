package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A boolean flag read and set atomically; MutablePreferences keeps its frozen state in one.
 */
public final class AtomicFlag {
    public final AtomicBoolean state;

    public AtomicFlag(boolean initial) {
        this.state = new AtomicBoolean(initial);
    }
}
