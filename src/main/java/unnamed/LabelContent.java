package unnamed;

/**
 * Composable content that shows the text it holds; kind 1 is the label of ConditionalContent's
 * icon button.
 */
public final class LabelContent implements BinaryFunction {
    public final String text;
    public final byte kind;

    public LabelContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("LabelContent kind " + this.kind);
        }
        ComposeUi.text(this.text, null, (u81) composer);
        return EmptyHolder.INSTANCE;
    }
}
