package unnamed;

/**
 * A kind PaddedLayoutNode declares itself of; no line of the tree calls a member through it.
 */
public interface LayoutListener {
}
