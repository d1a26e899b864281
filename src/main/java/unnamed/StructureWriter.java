package unnamed;

import kotlinx.serialization.SerializationStrategy;

/**
 * The writer of one structure (kotlinx.serialization's CompositeEncoder): e asks whether the
 * format writes values equal to their defaults, p writes a boolean, s a value, v a value that may be
 * null, and a ends the structure.
 */
public final class StructureWriter {
    public final kotlinx.serialization.encoding.CompositeEncoder target;

    public StructureWriter(kotlinx.serialization.encoding.CompositeEncoder target) {
        this.target = target;
    }

    // The callers ask once for the whole structure; the formats answer from their own settings.
    public final boolean e(SerialDescriptor descriptor) {
        return target.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void p(SerialDescriptor descriptor, int index, boolean value) {
        target.encodeBooleanElement(descriptor, index, value);
    }

    public final void s(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        target.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        target.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void a(SerialDescriptor descriptor) {
        target.endStructure(descriptor);
    }
}
