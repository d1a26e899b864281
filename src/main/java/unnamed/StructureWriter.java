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
    public final boolean e(pj3 descriptor) {
        return target.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void p(pj3 descriptor, int index, boolean value) {
        target.encodeBooleanElement(descriptor, index, value);
    }

    public final void s(pj3 descriptor, int index, SerializationStrategy serializer, Object value) {
        target.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void v(pj3 descriptor, int index, SerializationStrategy serializer, Object value) {
        target.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void a(pj3 descriptor) {
        target.endStructure(descriptor);
    }
}
