package unnamed;

/**
 * A structure decoder (kotlinx.serialization CompositeDecoder). of() gives one for any real one.
 */
public interface Reader extends CompositeDecoder {

    static Reader of(kotlinx.serialization.encoding.CompositeDecoder value) {
        return value instanceof Reader ? (Reader) value : new Adapter(value);
    }

    final class Adapter implements Reader {
        public final kotlinx.serialization.encoding.CompositeDecoder target;

        Adapter(kotlinx.serialization.encoding.CompositeDecoder target) {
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
        public boolean decodeSequentially() {
            return target.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor p0) {
            return target.decodeElementIndex(p0);
        }

        @Override
        public int decodeCollectionSize(kotlinx.serialization.descriptors.SerialDescriptor p0) {
            return target.decodeCollectionSize(p0);
        }

        @Override
        public boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
            return target.decodeBooleanElement(p0, p1);
        }

        @Override
        public byte decodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
            return target.decodeByteElement(p0, p1);
        }

        @Override
        public char decodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
            return target.decodeCharElement(p0, p1);
        }

        @Override
        public short decodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
            return target.decodeShortElement(p0, p1);
        }

        @Override
        public int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
            return target.decodeIntElement(p0, p1);
        }

        @Override
        public long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
            return target.decodeLongElement(p0, p1);
        }

        @Override
        public float decodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
            return target.decodeFloatElement(p0, p1);
        }

        @Override
        public double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
            return target.decodeDoubleElement(p0, p1);
        }

        @Override
        public java.lang.String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
            return target.decodeStringElement(p0, p1);
        }

        @Override
        public kotlinx.serialization.encoding.Decoder decodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1) {
            return target.decodeInlineElement(p0, p1);
        }

        @Override
        public <T> T decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, kotlinx.serialization.DeserializationStrategy<? extends T> p2, T p3) {
            return target.decodeSerializableElement(p0, p1, p2, p3);
        }

        @Override
        public <T> T decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, kotlinx.serialization.DeserializationStrategy<? extends T> p2, T p3) {
            return target.decodeNullableSerializableElement(p0, p1, p2, p3);
        }
    }

    default double readDouble(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default long decodeLong(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default int decodeInt(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default int readSize(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decodeCollectionSize(descriptor);
    }

    /** Whether the elements come in order with their count given first. */
    default boolean isPacked() {
        return decodeSequentially();
    }

    default int nextIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void endRead(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
