package unnamed;

/**
 * Hears each lifecycle event of the owner it is added to.
 */
public interface LifecycleObserver2 {
    void onStateChanged(ColorSpec source, LifecycleEvent event);
}
