package unnamed;

/**
 * A resolved value saved by StringContinuation; no member is read by its callers.
 */
public interface Resolution {
}
