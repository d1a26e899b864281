/*
 * Serializer for the TOML null value. deserialize reads one element through a TOML decoder,
 * returns it when it is a NullValue, and reports anything else through ExceptionThrower; serialize
 * never completes normally.
 */
package unnamed;

public final class TomlNullSerializer implements ValueSerializer {
    public static final BuiltTypeDescriptor descriptor;
    public static final TomlNullSerializer instance = new TomlNullSerializer();

    static {
        TypeDescriptor[] typeParameters = new TypeDescriptor[0];
        // The descriptor is built once with no type parameters and is shared by every use of the
        // singleton instance.
        descriptor = Length.buildDescriptor("dev.eav.tomlkt.TomlNull", NoOpSpacing.INSTANCE, typeParameters);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        NullValue nullValue;
        AbstractSerializedValue value = DialogHost.asTomlDecoder(decoder).readElement();
        value.getClass();
        if (value instanceof NullValue) {
            nullValue = (NullValue) value;
        } else {
            nullValue = null;
        }
        if (nullValue == null) {
            ExceptionThrower.throwIllegalArgumentFor(TextFactory.cannotConvertMessage(value, "TomlNull"));
            return null;
        }
        return nullValue;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ((NullValue) value).getClass();
        ValueClass.failEncoding(encoder);
        // If failEncoding returns, throw null raises a NullPointerException, so serialize never
        // returns.
        throw null;
    }
}
