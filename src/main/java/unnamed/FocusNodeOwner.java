package unnamed;

/**
 * Holds the focus target whose focus state a change is applied to.
 */
public final class FocusNodeOwner {
    public final FocusTarget target;

    public FocusNodeOwner(FocusTarget target) {
        this.target = target;
    }
}
