package unnamed;

/**
 * The view a ViewFactory builds for a context; nothing in the tree reads a member of it.
 */
public interface ViewHandle {
}
