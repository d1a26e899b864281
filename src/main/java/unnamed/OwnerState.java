package unnamed;

/**
 * Kind 14 (ComposeLambda6's first menu row, the one marked when no id is chosen): closes the menu and
 * hands null to the selection, as StateActionTask kind 20 does for an entry row.
 */
public final class OwnerState implements ResourceProvider {
    public final UnaryTransform select;
    public final MutableHolder expanded;
    public final byte kind;

    public OwnerState(UnaryTransform select, MutableHolder expanded, byte kind) {
        this.select = select;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        this.select.transform(null);
        return EmptyHolder.INSTANCE;
    }
}
