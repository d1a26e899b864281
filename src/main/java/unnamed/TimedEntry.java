package unnamed;

/**
 * A task due at a set time on an event loop (kotlinx.coroutines.EventLoopImplBase.DelayedTask).
 */
public abstract class TimedEntry extends kotlinx.coroutines.EventLoopImplBase.DelayedTask {
    public TimedEntry(long nanoTime) {
        super(nanoTime);
    }
}
