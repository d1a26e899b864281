package unnamed;

/**
 * A text classification's action in the text context menu (MultiStepLambda kind 7): the
 * classification, the index of its remote action (negative for the classification's own action)
 * and the icon shown.
 */
public final class TextAction extends ValueHolder3 {
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;
    public final android.graphics.drawable.Drawable icon;

    public TextAction(Object key, android.view.textclassifier.TextClassification classification, int actionIndex, android.graphics.drawable.Drawable icon) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
