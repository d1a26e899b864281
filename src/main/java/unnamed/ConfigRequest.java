package unnamed;

/**
 * What a ConfigField asks for; no member is read by its callers.
 */
public interface ConfigRequest {
}
