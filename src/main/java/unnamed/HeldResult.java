package unnamed;

/**
 * A result held by ResultHolder; no member is read by its callers.
 */
public interface HeldResult {
}
