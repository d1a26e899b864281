package unnamed;

/**
 * Base of the app's executors and scoped helpers.
 */
public abstract class NavigationHelpers {
}
