package unnamed;

/**
 * A refresh state with nothing under way.
 */
public final class IdleState extends RefreshState {
}
