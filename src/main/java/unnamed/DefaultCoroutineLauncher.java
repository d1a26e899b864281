/*
 * Concrete CoroutineLauncher that adds no members and behaves exactly like its base.
 */
package unnamed;

public final class DefaultCoroutineLauncher extends CoroutineLauncher {}
