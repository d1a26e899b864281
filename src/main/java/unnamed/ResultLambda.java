package unnamed;

/**
 * Two composable blocks of ComposeUtils. Kind 3 is the update block of TextSection's restart scope:
 * runs it again with the caller's arguments, forced (bit 0 of changed set). Kind 11 is the content
 * TooltipButton hands to its tooltip host, with the tooltip's description text: it composes that
 * content.
 */
public final class ResultLambda implements BinaryFunction {
    public final byte kind;
    public final int changed;
    public final Curve curve;
    public final String text;
    public final Colors2 content;

    public ResultLambda(byte kind, int changed, Curve curve, String text) {
        this.kind = kind;
        this.changed = changed;
        this.curve = curve;
        this.text = text;
        this.content = null;
    }

    public ResultLambda(String text, Colors2 content, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.curve = null;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object combine(Object composer, Object force) {
        if (this.kind == 3) {
            ComposeUtils.TextSection(this.curve, this.text, (Composer) composer, CallbackInfoBase.updateChangedFlags(this.changed | 1));
            return EmptyHolder.INSTANCE;
        }
        ComposeUi.content(this.content, (u81) composer);
        return EmptyHolder.INSTANCE;
    }
}
