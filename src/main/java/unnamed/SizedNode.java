package unnamed;

/** The node SizedNodeElement makes and updates, holding what it is given; what the node does with it stands on no line of the tree. */
public final class SizedNode extends ModifierNode {
    public Object first;
    public Object second;
    public SharedEventBus owner;
    public ElementType3 scope;
    public ScrollPosition source;
    public Object third;
    public boolean enabled;
    public boolean primary;

    public SizedNode(Object first, Object second, SharedEventBus owner, ElementType3 scope, ScrollPosition source, Object third, boolean enabled, boolean primary) {
        update(first, second, owner, scope, source, third, enabled, primary);
    }

    public final void update(Object first, Object second, SharedEventBus owner, ElementType3 scope, ScrollPosition source, Object third, boolean enabled, boolean primary) {
        this.first = first;
        this.second = second;
        this.owner = owner;
        this.scope = scope;
        this.source = source;
        this.third = third;
        this.enabled = enabled;
        this.primary = primary;
    }
}
