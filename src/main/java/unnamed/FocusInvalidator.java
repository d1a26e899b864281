package unnamed;

/**
 * The focus nodes waiting to be told of a focus change (Compose's FocusInvalidationManager): the
 * targets to invalidate, the event nodes to notify, and whether a pass is scheduled.
 */
public final class FocusInvalidator {
    public final HashedSet targetNodes = new HashedSet();
    public final HashedSet eventNodes = new HashedSet();
    public final FocusController focusOwner;
    public boolean scheduled;

    public FocusInvalidator(FocusController focusOwner) {
        this.focusOwner = focusOwner;
    }
}
