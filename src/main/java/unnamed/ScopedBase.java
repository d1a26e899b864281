package unnamed;

/**
 * Adds no members to NavigationHelpers; it serves only as an abstract base type.
 */
public abstract class ScopedBase extends NavigationHelpers {
}
