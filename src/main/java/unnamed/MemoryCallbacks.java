package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether BitmapPool's memory callbacks have been registered with the app context (once per process). */
public abstract class MemoryCallbacks {
    public static final AtomicBoolean registered = new AtomicBoolean(false);
}
