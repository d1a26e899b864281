package unnamed;

/**
 * A node told its layout's size each time it is measured again (Compose's
 * LayoutAwareModifierNode.onRemeasured; the size packed as two ints).
 */
public interface LayoutObserver {
    void onVelocityChanged(long size);
}
