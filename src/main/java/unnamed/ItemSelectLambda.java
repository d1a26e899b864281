package unnamed;

/**
 * The leading content of a group chip (SettingsListContent, kind 24), kept with the settings transform, the settings and the item. No line of the tree builds the content it is
 * part of nor shows what it shows, so composing it fails, naming its kind.
 */
public final class ItemSelectLambda implements kotlin.jvm.functions.Function2 {
    public final Object content;
    public final Object itemState;
    public final Object item;
    public final byte kind;

    public ItemSelectLambda(Object content, Object itemState, Object item, byte kind) {
        this.content = content;
        this.itemState = itemState;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ItemSelectLambda: no content is known for kind " + this.kind);
    }
}
