package unnamed;

/**
 * The dropdown items of the chips row (SettingsListContent, kind 7), kept with the extra items, the settings transform, the settings and the menu-open state. No line of the tree builds the content it is
 * part of nor shows what it shows, so composing it fails, naming its kind.
 */
public final class ExtraItemsLambda implements kotlin.jvm.functions.Function3 {
    public final Object extraItems;
    public final Object content;
    public final Object itemState;
    public final Object scrollState;
    public final byte kind;

    public ExtraItemsLambda(Object extraItems, Object content, Object itemState, Object scrollState, byte kind) {
        this.extraItems = extraItems;
        this.content = content;
        this.itemState = itemState;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ExtraItemsLambda: no content is known for kind " + this.kind);
    }
}
