package unnamed;

/**
 * A text at a position, as ActionDispatcher3 kind 7 prints it ("position 3: 'abc'"): the position and
 * the text's holder.
 */
public final class PositionedText {
    public final int position;
    public final Text text;

    public PositionedText(int position, Text text) {
        this.position = position;
        this.text = text;
    }

    /** The holder of the text; value() gives the text itself. */
    public interface Text {
        Object value();
    }
}
