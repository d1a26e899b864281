package unnamed;

/**
 * A generated serializer in the renamer's short form: a reads a value, b gives the element
 * serializers, c writes a value; the real decoder and encoder are handed to them wrapped.
 */
public interface GeneratedSerializer extends SerializerProvider2, KSerializer {
    Object a(Decoder2 decoder);

    KSerializer[] b();

    void c(Encoder2 encoder, Object value);

    @Override
    SerialDescriptor getDescriptor();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return a(new Decoder2(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        c(new Encoder2(encoder), value);
    }

    @Override
    default KSerializer[] getSerializers() {
        return b();
    }
}
