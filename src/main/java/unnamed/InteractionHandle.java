package unnamed;

/**
 * The interaction a ListItemContent keeps and hands on; no line of the tree reads a member of it.
 */
public interface InteractionHandle {
}
