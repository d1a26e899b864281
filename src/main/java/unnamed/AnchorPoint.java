package unnamed;

/**
 * The start and end anchors a FloatListEntry keeps; no line of the tree reads a member of it.
 */
public interface AnchorPoint {
}
