package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/**
 * The reader of one structure (kotlinx.serialization's CompositeDecoder): l asks whether the
 * elements come in order, n gives the next element's index, w reads a boolean, B a value, m a value
 * that may be null, and a ends the structure.
 */
public final class StructureReader {
    public final kotlinx.serialization.encoding.CompositeDecoder target;

    public StructureReader(kotlinx.serialization.encoding.CompositeDecoder target) {
        this.target = target;
    }

    public final boolean l() {
        return target.decodeSequentially();
    }

    public final int n(SerialDescriptor descriptor) {
        return target.decodeElementIndex(descriptor);
    }

    public final boolean w(SerialDescriptor descriptor, int index) {
        return target.decodeBooleanElement(descriptor, index);
    }

    public final Object B(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return target.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public final Object m(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return target.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public final void a(SerialDescriptor descriptor) {
        target.endStructure(descriptor);
    }
}
