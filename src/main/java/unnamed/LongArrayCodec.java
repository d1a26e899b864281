/*
 * Serializes long arrays on top of ArraySerializerBase: writeValues encodes the first size
 * elements through encodeLong, while decoding uses a LongArrayBuilder. The builder is sized
 * exactly when the count is known, or starts with capacity 10 otherwise, and readElement appends
 * each decoded long.
 */
package unnamed;

public final class LongArrayCodec extends ArraySerializerBase {
  public static final LongArrayCodec INSTANCE = new LongArrayCodec(EmptyLongArray.INSTANCE);
  public LongArrayCodec(ValueSerializer primitiveSerializer){
    super(primitiveSerializer);
  }
  @Override
  public final int size(Object arrayPrimitive){
    long[] result;
    result = (long[]) arrayPrimitive;
    result.getClass();
    return result.length;
 }

  @Override
  public final void readElement(Reader decoder, int index, Object builderObject) {
    LongArrayBuilder builder = (LongArrayBuilder) builderObject;
    builder.getClass();
    long decoded = decoder.decodeLong(descriptor, index);
    Counter.increment(builder);
    // The value is stored at position, which then advances, e.g. position 3 fills slot 3 and
    // becomes 4.
    builder.buffer[builder.position++] = decoded;
    }

    @Override
    public final Counter createBuilder(final int size) {
        return (new LongArrayBuilder(new long[size], 0));
    }

    @Override
    public final Counter emptyBuilder() {
    return (new LongArrayBuilder(new long[10], 0));
    }

    @Override
    public final void writeValues(Writer encoder, Object value, int size) {
    long[] content = (long[]) value;
    encoder.getClass();
    content.getClass();
    for(int i = 0; i < size; i++) {
        encoder.encodeLong(descriptor, i, content[i]);
    }
    }
}
