package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * An encoder of a structure's elements, one element at a time (kotlinx.serialization's
 * CompositeEncoder): each element is written with its descriptor and index.
 */
public interface SerialEncoder {
    void beginStructure(SerialDescriptor descriptor);

    void putBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void putByteElement(SerialDescriptor descriptor, int index, byte value);

    void putShortElement(SerialDescriptor descriptor, int index, short value);

    void putCharElement(SerialDescriptor descriptor, int index, char value);

    void putIntElement(SerialDescriptor descriptor, int index);

    void putIntPairElement(int index, int value, SerialDescriptor descriptor);

    void putLongElement(SerialDescriptor descriptor, int index, long value);

    void putFloatElement(SerialDescriptor descriptor, int index, float value);

    void putDoubleElement(SerialDescriptor descriptor, int index, double value);

    void putStringElement(SerialDescriptor descriptor, int index, String value);

    ValueEncoder beginElementStructure(SerialDescriptor descriptor, int index);

    void putSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object value);

    void putNullableSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object value);
}
