package unnamed;

/**
 * What a DrawCache keeps as its bounds; no line of the tree reads a member of it.
 */
public final class BoundsInfo {
}
