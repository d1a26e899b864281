package unnamed;

/**
 * The label of a group chip (SettingsListContent, kind 7), kept with its item. No line of the tree builds the content it is
 * part of nor shows what it shows, so composing it fails, naming its kind.
 */
public final class ItemLabelLambda implements kotlin.jvm.functions.Function2 {
    public final Object item;
    public final byte kind;

    public ItemLabelLambda(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ItemLabelLambda: no content is known for kind " + this.kind);
    }
}
