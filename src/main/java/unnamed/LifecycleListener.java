/*
 * Listener whose only required methods are onEvent and onComplete. By default onReset and onFinish
 * both call onComplete, onBegin does nothing, shouldRetry is false and defaultDelay is
 * LongDefaults.ZERO.
 */
package unnamed;

public interface LifecycleListener extends ModifierLocalBase {
    void onEvent(TouchEventClassifier touchEvent, ResultHolder2 resultHolder, long timestamp);

    void onComplete();

    default void onBegin() {
    }

    @Override
    default void onReset() {
        onComplete();
    }

    default boolean shouldRetry() {
        return false;
    }

    default void onFinish() {
        onComplete();
    }

    /**
     * The marker read has no effect on the returned value.
     */
    default long defaultDelay() {
        int marker = LongDefaults.STATIC_MARKER;
        return LongDefaults.ZERO;
    }
}
