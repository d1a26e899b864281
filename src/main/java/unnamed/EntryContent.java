package unnamed;

/**
 * The headline of one row of EntryListRenderer's menu (kinds 0 and 1, one per mode): the entry's
 * title (its key when it has none), shown as a text node.
 */
public final class EntryContent implements BinaryFunction {
    public final ObjectSchema schema;
    public final String key;
    public final byte kind;

    public EntryContent(ObjectSchema schema, String key, byte kind) {
        this.schema = schema;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUi.text(this.schema.title == null ? this.key : Length.resolveString(this.schema.title, c, 0), null, c);
        return EmptyHolder.INSTANCE;
    }
}
