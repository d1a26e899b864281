package unnamed;

/**
 * Receives a value together with the Config2 it belongs to.
 */
public interface PointerEvent {
    void onValue(Config2 config, Object value);
}
