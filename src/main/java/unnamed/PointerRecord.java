package unnamed;

/**
 * One pointer a TouchSequenceState keeps; no line of the tree reads a member of it.
 */
public final class PointerRecord {
}
