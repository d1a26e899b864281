package unnamed;

/**
 * The scrolling node a scroll container delegates to (Compose's ScrollableNode): the overscroll
 * effect, scroll state, interaction source, orientation, options, fling behaviour and flags it was
 * last given. The Compose stand-in attaches no node chains, so it only holds them.
 */
public final class InnerScrollNode extends ModifierNode {
    public OwnerRef overscroll;
    public StateHolder5 state;
    public SharedEventBus interactionSource;
    public ElementType3 orientation;
    public Modifier3 options;
    public DirectionalOffsetMapper flingBehavior;
    public boolean enabled;
    public boolean reverseDirection;

    public InnerScrollNode(OwnerRef overscroll, StateHolder5 state, SharedEventBus interactionSource, ElementType3 orientation, Modifier3 options, DirectionalOffsetMapper flingBehavior, boolean enabled, boolean reverseDirection) {
        update(overscroll, state, interactionSource, orientation, options, flingBehavior, enabled, reverseDirection);
    }

    public final void update(OwnerRef overscroll, StateHolder5 state, SharedEventBus interactionSource, ElementType3 orientation, Modifier3 options, DirectionalOffsetMapper flingBehavior, boolean enabled, boolean reverseDirection) {
        this.overscroll = overscroll;
        this.state = state;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.options = options;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
