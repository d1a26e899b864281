package unnamed;

/**
 * Receives a value together with the Config2 it belongs to.
 */
public interface PointerEvent {
    void onValue(Config2 config, Object value);

    /** onValue under the name ValueModifier calls it by. */
    default void set(Config2 config, Object value) {
        onValue(config, value);
    }
}
