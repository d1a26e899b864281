/*
 * Reads and writes an ArtifactScanRoute as a structure with one optional nullable Long element,
 * groupId. The static descriptor built at class load is shared by deserialize, serialize and
 * getDescriptor. Decoding tracks, in a bit set, whether groupId appeared, and passes that set to
 * the route's constructor.
 */
package unnamed;

public final class ArtifactScanRouteSerializer implements SerializerProvider2 {
    public static final ArtifactScanRouteSerializer INSTANCE = new ArtifactScanRouteSerializer();
    /**
     * This descriptor is built once in the static block and has exactly one element, at index 0.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ArtifactScanRouteSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // In sequential mode the one element is read directly and bits stays 1. Otherwise indices
        // are read until -1, the kotlinx end-of-structure marker.
        boolean decodeAll = input.decodeSequentially();
        // bit set of the fields that were read
        int bits = 1;
        Long groupId = null;
        if (decodeAll) {
            groupId = (Long) input.decodeNullableSerializableElement(descriptor, 0, EmptyLongArray.INSTANCE, null);
        } else {
            int loop = 1;
            // Indexed mode starts from no fields read, so input with no elements leaves bits at 0
            // and groupId null.
            bits = 0;
            while (loop != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Only index 0 exists, so any other index is rejected.
                        throw new UnknownFieldException(index);
                    }
                    // The previously read groupId is passed as the old value, so a repeated
                    // element overwrites it.
                    groupId = (Long) input.decodeNullableSerializableElement(descriptor, 0, EmptyLongArray.INSTANCE, groupId);
                    bits = 1;
                } else {
                    loop = 0;
                }
            }
        }
        input.endStructure(descriptor);
        // bits is 1 when groupId was read and 0 when the input carried no element.
        return new ArtifactScanRoute(bits, groupId);
    }

    @Override
    public final KSerializer[] getSerializers() {
        return new KSerializer[]{CurveBuilder.nullable(EmptyLongArray.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ArtifactScanRoute value = (ArtifactScanRoute) obj;
        // Throws NullPointerException on a null route before anything is written.
        value.getClass();
        Long groupId = value.groupId;
        SerialDescriptor descriptor = ArtifactScanRouteSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null groupId is written only when the encoder asks for default elements; a non-null
        // one is always written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || groupId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, EmptyLongArray.INSTANCE, groupId);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("com.example.tool.genshin.navigation.ArtifactScanRoute", INSTANCE, 1);
        // true marks groupId optional, which is why decoding can finish with bits 0.
        builder.addElement("groupId", true);
        descriptor = builder;
    }
}
