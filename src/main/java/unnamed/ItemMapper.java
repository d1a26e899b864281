package unnamed;

/**
 * The session setups SerializerDispatcher cases 5, 7 and 8 hand to ConfigBuilder.createSession
 * (kinds 0, 10 and 9). No line of this tree tells which setup each kind makes, so running one
 * throws naming its kind.
 */
public final class ItemMapper implements UnaryTransform {
    public final int kind;

    public ItemMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object transform(Object builder) {
        throw new UnsupportedOperationException("ItemMapper kind " + this.kind + ": its session setup is not known");
    }
}
