package unnamed;

/**
 * Composable content that shows one text it is handed (kind 12: the title cell of
 * HoldingsViewKt.showBadgeChart's counts column).
 */
public final class TextContentLambda implements BinaryFunction {
    public final String text;
    public final byte kind;

    public TextContentLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        ComposeUi.text(this.text, null, (u81) composer);
        return EmptyHolder.INSTANCE;
    }
}
