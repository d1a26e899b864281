/*
 * A stateless layout rule, shared through INSTANCE. Its apply wraps the frame and node scope in a
 * RenderCallback of kind 22 and schedules it on that node scope with its pending value.
 */
package unnamed;

public final class LayoutEffectRule extends LayoutRule {
    public static final LayoutEffectRule INSTANCE = new LayoutEffectRule(0, 0, 3);

    public LayoutEffectRule(int priority, int startTimestamp, int offset) {
        super(priority, startTimestamp, offset);
    }

    @Override
    public final void apply(LayoutContext layoutContext, LayoutPass layoutPass, NodeScope nodeScope, Frame frame, ItemSource itemSource) {
        NodeScope node = nodeScope;
        RenderCallback callback = new RenderCallback(frame, nodeScope, (byte) 22);

        nodeScope.schedule(node.pending, callback);
    }
}
