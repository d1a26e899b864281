/*
 * Concrete ViewModelBase that adds no members and behaves exactly like its base.
 */
package unnamed;

public final class DefaultViewModel extends ViewModelBase {}
