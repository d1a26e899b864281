package unnamed;

import java.util.Iterator;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * A serializer of a collection whose elements all use one serializer: each element is read and
 * inserted at its index, and written in the collection's order.
 */
public abstract class CollectionAdapter extends CollectionDecoder implements KSerializer {
    public final KSerializer elementSerializer;

    public CollectionAdapter(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract void insertAt(Object builder, Object element, int index);

    @Override
    public void readPacked(Reader reader, Object builder, int startIndex, int size) {
        for (int i = 0; i < size; i++) {
            readElement(reader, startIndex + i, builder);
        }
    }

    @Override
    public void readElement(Reader reader, int index, Object builder) {
        insertAt(builder, reader.decodeSerializableElement(getDescriptor(), index, this.elementSerializer, null), index);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return decode(Decoder.of(decoder));
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        int size = sizeOfCollection(value);
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder structure = encoder.beginCollection(descriptor, size);
        Iterator iterator = iteratorOf(value);
        for (int i = 0; i < size; i++) {
            structure.encodeSerializableElement(descriptor, i, this.elementSerializer, iterator.next());
        }
        structure.endStructure(descriptor);
    }
}
