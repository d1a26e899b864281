/*
 * Singleton serializer that passes decoding, encoding and descriptor requests to one delegate
 * ValueSerializer. The delegate is held in a LazyValue built from SerializerLambdas with
 * LazyMode.PUBLICATION.
 */
package unnamed;

public final class LazySerializerHolder extends SerializerBase {
    public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();
    public static final LazyValue serializerDelegate;

    static {
        SerializerLambdas factory = new SerializerLambdas((byte) 18);
        serializerDelegate = LazyFactory.create(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final EncodedValue decode(DecodeContext context, String input) {
        return ((ValueSerializer) serializerDelegate.getValue()).decode(context, input);
    }

    @Override
    public final EncodedValue encode(EncodeContext context, Object o) {
        SerialValue value = (SerialValue) o;
        // A null input fails here with a NullPointerException, and a non-SerialValue fails at the
        // cast above, both before the delegate is touched.
        value.getClass();
        return ((ValueSerializer) serializerDelegate.getValue()).encode(context, value);
    }

    @Override
    public final DescriptorInfo getDescriptor() {
        return ((ValueSerializer) serializerDelegate.getValue()).getDescriptor();
    }
}
