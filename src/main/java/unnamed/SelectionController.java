package unnamed;

/**
 * The text selection MultiStepContinuation's selection step works on: the text state (its current
 * text and selection), the host the selection task runs for (null when there is none) and the
 * refresh run first. No line of the tree tells what refresh does, so it fails, naming itself.
 */
public final class SelectionController {
    public final TextState textState;
    public final SelectionHost host;

    public SelectionController(TextState textState, SelectionHost host) {
        this.textState = textState;
        this.host = host;
    }

    public final void refresh() {
        throw new UnsupportedOperationException("SelectionController.refresh");
    }

    /** Where the current text and selection are read. */
    public static final class TextState {
        public Snapshot value;

        public TextState(Snapshot value) {
            this.value = value;
        }

        public final Snapshot current() {
            return this.value;
        }
    }

    /** A text and its selection (a packed text range). */
    public static final class Snapshot {
        public final String text;
        public final long selection;

        public Snapshot(String text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }
}
