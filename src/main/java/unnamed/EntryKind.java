package unnamed;

/**
 * How the entries of a variant list (characters, weapons) are drawn.
 */
public interface EntryKind extends Renderer {
}
