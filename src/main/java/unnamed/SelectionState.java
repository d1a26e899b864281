package unnamed;

/** One paragraph of a laid-out text as TaggedFunction2 mode 2 reads it for a selection path: its buffer, its vertical offset and the local offset of a text index; how an index maps stands on no line of the tree, so offsetOf fails, naming itself. */
public final class SelectionState {
    public TextBuffer3 buffer;
    public float offset;

    public final int offsetOf(int index) {
        throw new UnsupportedOperationException("SelectionState.offsetOf");
    }
}
