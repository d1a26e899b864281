/*
 * Singleton serializer for String values, described as the primitive "kotlin.String" of kind
 * SentinelType.STRING. It reads with decodeString and writes by casting the value to String, so a
 * non-String value fails with ClassCastException.
 */
package unnamed;

public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        descriptor = new PrimitiveSerialDescriptor("kotlin.String", SentinelType.STRING);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        String text = (String) value;
        encoder.encodeString(text);
    }
}
