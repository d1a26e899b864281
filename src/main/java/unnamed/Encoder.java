package unnamed;

/**
 * An encoder (kotlinx.serialization Encoder) whose beginStructure gives a Writer. of() gives one for
 * any real encoder, handing every call on to it.
 */
public interface Encoder extends kotlinx.serialization.encoding.Encoder {

    @Override
    Writer beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    @Override
    default Writer beginCollection(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int size) {
        return beginStructure(descriptor);
    }

    static Encoder of(kotlinx.serialization.encoding.Encoder value) {
        return value instanceof Encoder ? (Encoder) value : new Adapter(value);
    }

    final class Adapter implements Encoder {
        public final kotlinx.serialization.encoding.Encoder target;

        Adapter(kotlinx.serialization.encoding.Encoder target) {
            this.target = target;
        }

        @Override
        public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
            return target.getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
            target.encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            target.encodeNull();
        }

        @Override
        public void encodeBoolean(boolean p0) {
            target.encodeBoolean(p0);
        }

        @Override
        public void encodeByte(byte p0) {
            target.encodeByte(p0);
        }

        @Override
        public void encodeShort(short p0) {
            target.encodeShort(p0);
        }

        @Override
        public void encodeChar(char p0) {
            target.encodeChar(p0);
        }

        @Override
        public void encodeInt(int p0) {
            target.encodeInt(p0);
        }

        @Override
        public void encodeLong(long p0) {
            target.encodeLong(p0);
        }

        @Override
        public void encodeFloat(float p0) {
            target.encodeFloat(p0);
        }

        @Override
        public void encodeDouble(double p0) {
            target.encodeDouble(p0);
        }

        @Override
        public void encodeString(java.lang.String p0) {
            target.encodeString(p0);
        }

        @Override
        public void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
            target.encodeEnum(p0, p1);
        }

        @Override
        public kotlinx.serialization.encoding.Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor p0) {
            return target.encodeInline(p0);
        }

        @Override
        public Writer beginStructure(kotlinx.serialization.descriptors.SerialDescriptor p0) {
            return Writer.of(target.beginStructure(p0));
        }

        @Override
        public Writer beginCollection(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
            return Writer.of(target.beginCollection(p0, p1));
        }

        @Override
        public <T> void encodeSerializableValue(kotlinx.serialization.SerializationStrategy<? super T> p0, T p1) {
            target.encodeSerializableValue(p0, p1);
        }

        @Override
        public <T> void encodeNullableSerializableValue(kotlinx.serialization.SerializationStrategy<? super T> p0, T p1) {
            target.encodeNullableSerializableValue(p0, p1);
        }
    }
}
