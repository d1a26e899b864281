/*
 * Reads and writes float values through a decoder and encoder, describing them with one shared
 * primitive descriptor named kotlin.Float.
 */
package unnamed;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer instance = new FloatSerializer();

    public static final PrimitiveSerialDescriptor floatDescriptor = new PrimitiveSerialDescriptor("kotlin.Float", SentinelType.FLOAT);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeFloat();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is narrowed, so a Double 2.5 is written as 2.5f. A value that is not a Number
        // throws ClassCastException.
        float floatValue = ((Number) value).floatValue();
        encoder.encodeFloat(floatValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return floatDescriptor;
    }

}
