/*
 * Serializer for TOML literal values. Decoding goes through the TOML decoder, and encoding is
 * refused.
 */
package unnamed;

public final class TomlLiteralCodec implements ValueSerializer {

    public static final TomlLiteralCodec INSTANCE = new TomlLiteralCodec();

    /**
     * Primitive descriptor registered under the literal type name string.
     */
    public static final PrimitiveFormatDescriptor DESCRIPTOR = Length.primitiveDescriptor("dev.eav.tomlkt.TomlLiteral");

    @Override
    public final FormatDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // The decoder must be convertible to a TOML decoder; the value read is wrapped as a
        // literal.
        return TextFactory.asLiteral(DialogHost.asTomlDecoder(decoder).readValue());
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ((TomlLiteralValue) value).getClass();
        // serialize never completes normally: rejectEncoding runs first, then throw null raises
        // NullPointerException.
        HitData.rejectEncoding(encoder);
        throw null;
    }
}
