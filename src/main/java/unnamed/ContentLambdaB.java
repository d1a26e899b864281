package unnamed;

/**
 * Composable content of ComposeUtils.TextSection (kind 0): shows the text it is handed.
 */
public final class ContentLambdaB implements BinaryFunction {
    public final String text;
    public final byte kind;

    public ContentLambdaB(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        ComposeUi.text(this.text, null, (u81) composer);
        return EmptyHolder.INSTANCE;
    }
}
