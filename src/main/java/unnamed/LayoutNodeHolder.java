package unnamed;

/** A child that provides values to its parent's IntrinsicsState (ActionAdapter mode 4). */
public interface LayoutNodeHolder {
    int getDepth();

    IntrinsicsState getState();

    void flush();

    LayoutScopeRef getLayoutNode();
}
