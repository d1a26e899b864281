package unnamed;

/** The clickable node NodeElement3 makes and updates, holding what it is given; what it does on a press stands on no line of the tree. */
public final class NodeImpl extends ModifierNode {
    public ResourceProvider onClick;
    public SharedEventBus interactionSource;
    public Object indication;
    public boolean flag;
    public boolean enabled;
    public Object label;
    public Object role;
    /** Read by NodeElement3 before each update; no line of the tree sets it. */
    public boolean isSet;

    public NodeImpl(ResourceProvider onClick, SharedEventBus interactionSource) {
        this.onClick = onClick;
        this.interactionSource = interactionSource;
    }

    public final void update(SharedEventBus interactionSource, Object indication, boolean flag, boolean enabled, Object label, Object role, ResourceProvider onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.flag = flag;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    /** The stand-in lays out and draws nothing, so there is nothing to invalidate. */
    public final void invalidate(boolean semantics) {
    }
}
