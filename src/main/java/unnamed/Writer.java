package unnamed;

/**
 * A structure encoder (kotlinx.serialization CompositeEncoder). of() gives one for any real one.
 */
public interface Writer extends CompositeEncoder {

    static Writer of(kotlinx.serialization.encoding.CompositeEncoder value) {
        return value instanceof Writer ? (Writer) value : new Adapter(value);
    }

    final class Adapter implements Writer {
        public final kotlinx.serialization.encoding.CompositeEncoder target;

        Adapter(kotlinx.serialization.encoding.CompositeEncoder target) {
            this.target = target;
        }

        @Override
        public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
            return target.getSerializersModule();
        }

        @Override
        public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor p0) {
            target.endStructure(p0);
        }

        @Override
        public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
            return target.shouldEncodeElementDefault(p0, p1);
        }

        @Override
        public void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, boolean p2) {
            target.encodeBooleanElement(p0, p1, p2);
        }

        @Override
        public void encodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, byte p2) {
            target.encodeByteElement(p0, p1, p2);
        }

        @Override
        public void encodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, short p2) {
            target.encodeShortElement(p0, p1, p2);
        }

        @Override
        public void encodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, char p2) {
            target.encodeCharElement(p0, p1, p2);
        }

        @Override
        public void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, int p2) {
            target.encodeIntElement(p0, p1, p2);
        }

        @Override
        public void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, long p2) {
            target.encodeLongElement(p0, p1, p2);
        }

        @Override
        public void encodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, float p2) {
            target.encodeFloatElement(p0, p1, p2);
        }

        @Override
        public void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, double p2) {
            target.encodeDoubleElement(p0, p1, p2);
        }

        @Override
        public void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, java.lang.String p2) {
            target.encodeStringElement(p0, p1, p2);
        }

        @Override
        public kotlinx.serialization.encoding.Encoder encodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
            return target.encodeInlineElement(p0, p1);
        }

        @Override
        public <T> void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, kotlinx.serialization.SerializationStrategy<? super T> p2, T p3) {
            target.encodeSerializableElement(p0, p1, p2, p3);
        }

        @Override
        public <T> void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, kotlinx.serialization.SerializationStrategy<? super T> p2, T p3) {
            target.encodeNullableSerializableElement(p0, p1, p2, p3);
        }
    }

    default void writeDouble(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void encodeLong(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }
}
