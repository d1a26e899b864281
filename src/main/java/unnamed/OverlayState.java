package unnamed;

/**
 * The value CommonUtils keeps in its pendingOverlay slot; nothing in the tree reads or writes it.
 */
public final class OverlayState {
}
