/*
 * Singleton serializer that writes an unsigned long as an inline value described as kotlin.ULong,
 * carrying its raw long, and reads it back the same way.
 */
package unnamed;

public final class ULongSerializer implements KSerializer {

    public static final ULongSerializer INSTANCE = new ULongSerializer();

    public static final InlineTypeDescriptor descriptor;

    static {
        descriptor = Anchor.createInlineDescriptor(EmptyLongArray.INSTANCE, "kotlin.ULong");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Decoding goes through the same inline descriptor used when encoding, so the long read
        // here is the one serialize wrote.
        long data = decoder.decodeInline(descriptor).decodeLong();
        return new ULong(data);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The stored raw long is written unchanged, with no unsigned conversion.
        long value = ((ULong) obj).value;
        kotlinx.serialization.encoding.Encoder inlineEncoder = encoder.encodeInline(descriptor);
        inlineEncoder.encodeLong(value);
    }
}
