/*
 * A stateless layout rule, shared through INSTANCE, whose apply only runs the given layout pass
 * and ignores its other arguments.
 */
package unnamed;

public final class RenderFlushRule extends LayoutRule {
    public static final RenderFlushRule INSTANCE = new RenderFlushRule(0, 0, 3);

    public RenderFlushRule(int priority, int startTimestamp, int offset) {
        super(priority, startTimestamp, offset);
    }

    @Override
    public final void apply(LayoutContext layoutContext, LayoutPass layoutPass, NodeScope nodeScope, Frame frame, ItemSource itemSource) {
        layoutPass.run();
    }
}
