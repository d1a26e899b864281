/*
 * Serializer for TOML table values. Decoding reads one element through the TOML decoder and
 * converts it to a table. The descriptor and a map adapter from string keys to serialized values
 * are built once in the static initialiser.
 */
package unnamed;

public final class ObjectSerializer implements SerialAdapter {
  public static final ObjectSerializer INSTANCE = new ObjectSerializer();

  public static final MapAdapter listSerializer;

  public static final TableDescriptor descriptor;

  static {
    StringAdapter keySerializer = StringAdapter.INSTANCE;
    SerialAdapter valueSerializer = AbstractSerializedValue.Companion.serializer();
    valueSerializer.getClass();

    // Keys are serialized as strings, and values use the companion serializer of
    // AbstractSerializedValue.
    listSerializer = new MapAdapter(keySerializer, valueSerializer, (byte) 1);

    descriptor = new TableDescriptor((byte) 1);
  }

  @Override
  public final Object deserialize(DecoderInput decoder) {
    // Fails if the decoder is not usable as a TOML decoder.
    return TextFactory.asTable(CursorColumns.asTomlDecoder(decoder).decodeElement());
  }

  @Override
  public final void serialize(EncoderOutput encoder, Object value) {
    ((TableValue) value).getClass();
    ValueClass.asTomlEncoder(encoder);
    throw null;
  }

  @Override
  public final DescriptorInfo getDescriptor() {
    return ObjectSerializer.descriptor;
  }
}
