package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * A serializer of a primitive array, written as a list of its elements. Subclasses say how big an
 * array is, how to read one element into a growing builder and how to write the elements; they
 * name those steps in several ways, and each name hands on to the next.
 */
public abstract class ArraySerializerBase implements KSerializer {
    public final ValueSerializer elementSerializer;
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public ArraySerializerBase(ValueSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.descriptor = new kotlinx.serialization.internal.PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    public abstract void readElement(Reader reader, int index, Object builder);

    public int size(Object array) {
        return getSize(array);
    }

    public int getSize(Object array) {
        return collectionSize(array);
    }

    public int collectionSize(Object array) {
        throw new AbstractMethodError(getClass().getName() + " has no size");
    }

    public Counter emptyBuilder() {
        return createBuilder();
    }

    public Counter createBuilder() {
        throw new AbstractMethodError(getClass().getName() + " has no builder");
    }

    /** A builder with room for capacity elements. */
    public Counter createBuilder(int capacity) {
        return allocate(capacity);
    }

    public Counter allocate(int capacity) {
        return builderWithCapacity(capacity);
    }

    public Counter builderWithCapacity(int capacity) {
        throw new AbstractMethodError(getClass().getName() + " has no builder");
    }

    public void writeValues(Writer writer, Object array, int size) {
        writeElements(writer, array, size);
    }

    public void writeElements(Writer writer, Object array, int size) {
        writeContent((index, value, descriptor) -> writer.encodeIntElement(descriptor, index, value), array, size);
    }

    public void writeContent(ValueWriter writer, Object array, int size) {
        throw new AbstractMethodError(getClass().getName() + " has no writer");
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        int size = size(value);
        CompositeEncoder structure = encoder.beginCollection(this.descriptor, size);
        writeValues(Writer.of(structure), value, size);
        structure.endStructure(this.descriptor);
    }

    /** Reads the elements into an empty builder, all at once when the input gives their count first. */
    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Counter builder = emptyBuilder();
        int start = builder.getCount();
        CompositeDecoder structure = decoder.beginStructure(this.descriptor);
        Reader reader = Reader.of(structure);
        if (structure.decodeSequentially()) {
            int count = structure.decodeCollectionSize(this.descriptor);
            builder.setCount(start + count);
            for (int i = 0; i < count; i++) {
                readElement(reader, start + i, builder);
            }
        } else {
            while (true) {
                int index = structure.decodeElementIndex(this.descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                readElement(reader, start + index, builder);
            }
        }
        structure.endStructure(this.descriptor);
        return builder.getValue();
    }
}
