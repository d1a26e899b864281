package unnamed;

/** The label of a group's menu item (ContentLambda kind 4: kind 3, over the group). What it shows stands on no line of the tree, so composing it fails, naming it. */
public final class ProjectionItem implements kotlin.jvm.functions.Function2 {
    public final GroupRecord group;
    public final byte kind;

    public ProjectionItem(GroupRecord group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        throw new UnsupportedOperationException("ProjectionItem kind " + this.kind);
    }
}
