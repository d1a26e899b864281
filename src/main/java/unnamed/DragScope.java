package unnamed;

/**
 * The scope a drag runs in (DragState.scope).
 */
public interface DragScope {
}
