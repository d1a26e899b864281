package unnamed;

/**
 * What a DrawCache keeps as its brush; no line of the tree reads a member of it.
 */
public final class BrushInfo {
}
