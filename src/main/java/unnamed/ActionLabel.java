package unnamed;

/**
 * The label content of a text context menu item (MultiStepLambda kind 7): the classification's
 * label (kind 8) or the remote action's title (kind 9).
 */
public final class ActionLabel implements BinaryFunction {
    public final Object source;
    public final byte kind;

    public ActionLabel(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        CharSequence label = this.kind == 8
                ? ((android.view.textclassifier.TextClassification) this.source).getLabel()
                : ((android.app.RemoteAction) this.source).getTitle();
        ComposeUi.text(label, null, (u81) composer);
        return EmptyHolder.INSTANCE;
    }
}
