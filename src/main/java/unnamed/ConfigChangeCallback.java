package unnamed;

/** Called when the configuration of a view changes. */
public interface ConfigChangeCallback {
    void run();
}
