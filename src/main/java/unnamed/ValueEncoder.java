package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * An encoder of single values (kotlinx.serialization's Encoder): each put writes one value, beginNested
 * opens a structure whose elements go through the SerialEncoder it gives.
 */
public interface ValueEncoder {
    void putString(String value);

    SerialEncoder beginNested(SerialDescriptor descriptor);

    void putNull();

    void putDouble(double value);

    void putShort(short value);

    void putByte(byte value);

    void putBoolean(boolean value);

    ValueEncoder inline(SerialDescriptor descriptor);

    void putInt(int value);

    void putFloat(float value);

    void putLong(long value);

    void putChar(char value);

    // encodeString, as some serializers name it.
    default void encodeString(String value) {
        putString(value);
    }
}
