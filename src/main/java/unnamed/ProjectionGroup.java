package unnamed;

/** A group's menu item action (ContentLambda kind 4: kind 1, over the back action, the group and the pagination state). What it does stands on no line of the tree, so running it fails, naming it. */
public final class ProjectionGroup implements ResourceProvider {
    public final UnaryTransform onBack;
    public final GroupRecord group;
    public final MutableHolder paginationState;
    public final byte kind;

    public ProjectionGroup(UnaryTransform onBack, GroupRecord group, MutableHolder paginationState, byte kind) {
        this.onBack = onBack;
        this.group = group;
        this.paginationState = paginationState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ProjectionGroup kind " + this.kind);
    }
}
