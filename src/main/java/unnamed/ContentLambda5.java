package unnamed;

/**
 * Callbacks bound to a switch setting; kind 2 hands a new checked value to the setting's action.
 */
public final class ContentLambda5 implements UnaryTransform {
    public final Key3 key;
    public final byte kind;

    public ContentLambda5(Key3 key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object value) {
        return this.key.onChange.transform((Boolean) value);
    }
}
