package unnamed;

/**
 * A decoder (kotlinx.serialization Decoder) whose beginStructure gives a Reader. of() gives one for
 * any real decoder, handing every call on to it.
 */
public interface Decoder extends kotlinx.serialization.encoding.Decoder {

    @Override
    Reader beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default Reader beginRead(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    static Decoder of(kotlinx.serialization.encoding.Decoder value) {
        return value instanceof Decoder ? (Decoder) value : new Adapter(value);
    }

    final class Adapter implements Decoder {
        public final kotlinx.serialization.encoding.Decoder target;

        Adapter(kotlinx.serialization.encoding.Decoder target) {
            this.target = target;
        }

        @Override
        public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
            return target.getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return target.decodeNotNullMark();
        }

        @Override
        public java.lang.Void decodeNull() {
            return target.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return target.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return target.decodeByte();
        }

        @Override
        public short decodeShort() {
            return target.decodeShort();
        }

        @Override
        public char decodeChar() {
            return target.decodeChar();
        }

        @Override
        public int decodeInt() {
            return target.decodeInt();
        }

        @Override
        public long decodeLong() {
            return target.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return target.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return target.decodeDouble();
        }

        @Override
        public java.lang.String decodeString() {
            return target.decodeString();
        }

        @Override
        public int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor p0) {
            return target.decodeEnum(p0);
        }

        @Override
        public kotlinx.serialization.encoding.Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor p0) {
            return target.decodeInline(p0);
        }

        @Override
        public Reader beginStructure(kotlinx.serialization.descriptors.SerialDescriptor p0) {
            return Reader.of(target.beginStructure(p0));
        }

        @Override
        public <T> T decodeSerializableValue(kotlinx.serialization.DeserializationStrategy<? extends T> p0) {
            return target.decodeSerializableValue(p0);
        }

        @Override
        public <T> T decodeNullableSerializableValue(kotlinx.serialization.DeserializationStrategy<? extends T> p0) {
            return target.decodeNullableSerializableValue(p0);
        }
    }
}
