package unnamed;

/** ActionModeCallbackHelper's callbacks by kind: 0 its state observer's executor, 1 and 2 its start and end callbacks. What each does stands on no line of the tree, so it fails, naming itself. */
public final class ActionModeDelegate implements UnaryTransform {
    public final ActionModeCallbackHelper owner;
    public final byte kind;

    public ActionModeDelegate(ActionModeCallbackHelper owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object value) {
        throw new UnsupportedOperationException("ActionModeDelegate kind " + this.kind);
    }
}
