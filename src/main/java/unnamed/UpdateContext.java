package unnamed;

/** What ChildGroup.updateChildren hands to each child's update; no line of the tree reads a member of it. */
public final class UpdateContext {
}
