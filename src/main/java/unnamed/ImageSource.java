package unnamed;

/**
 * The image a RecomposeWrapper keeps and hands on; no line of the tree reads a member of it.
 */
public interface ImageSource {
}
