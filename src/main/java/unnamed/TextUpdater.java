package unnamed;

/** Hands a new text to its state (DispatchNode kind 15). */
public final class TextUpdater {
    public final State state;

    public TextUpdater(State state) {
        this.state = state;
    }

    /** What takes the text. */
    public interface State {
        void update(String text);
    }
}
