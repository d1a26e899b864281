package unnamed;

/**
 * Where a VersionMatcher's name comes from; no member is read by its callers.
 */
public interface VersionSource {
}
