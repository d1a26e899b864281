package unnamed;

/**
 * A refresh state whose result is still awaited.
 */
public final class PendingState extends RefreshState {
}
