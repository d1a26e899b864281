package unnamed;

/**
 * An observer with one method for each lifecycle step it hears.
 */
public interface FullLifecycleObserver {
    void onStart(ColorSpec owner);

    void onResume(ColorSpec owner);

    void onStop(ColorSpec owner);
}
