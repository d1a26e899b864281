package unnamed;

/**
 * Serializer for ArtifactsRoute: groupId (0) and renameOnOpen (1) are required, focusArtifactId (2)
 * and focusArtifactJson (3) are optional and may be null.
 */
public final class ArtifactsRouteSerializer implements SerializerProvider2 {
    public static final ArtifactsRouteSerializer INSTANCE = new ArtifactsRouteSerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer nullableId = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    private static final kotlinx.serialization.KSerializer nullableText = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE);

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("com.dradazo.tool.genshin.navigation.ArtifactsRoute", INSTANCE, 4);
        generated.addElement("groupId", false);
        generated.addElement("renameOnOpen", false);
        generated.addElement("focusArtifactId", true);
        generated.addElement("focusArtifactJson", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Reader reader = decoder.beginStructure(serialDescriptor);
        long groupId = 0L;
        boolean renameOnOpen = false;
        Long focusArtifactId = null;
        String focusArtifactJson = null;
        int mask = 0;
        while (true) {
            int index = reader.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                groupId = reader.decodeLongElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                renameOnOpen = reader.decodeBooleanElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                focusArtifactId = (Long) reader.decodeNullableSerializableElement(serialDescriptor, 2, nullableId, focusArtifactId);
                mask |= 4;
            } else if (index == 3) {
                focusArtifactJson = (String) reader.decodeNullableSerializableElement(serialDescriptor, 3, nullableText, focusArtifactJson);
                mask |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        reader.endStructure(serialDescriptor);
        return new ArtifactsRoute(mask, groupId, renameOnOpen, focusArtifactId, focusArtifactJson);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ArtifactsRoute route = (ArtifactsRoute) object;
        SerialDescriptor serialDescriptor = descriptor;
        Writer writer = encoder.beginStructure(serialDescriptor);
        writer.encodeLongElement(serialDescriptor, 0, route.groupId);
        writer.encodeBooleanElement(serialDescriptor, 1, route.renameOnOpen);
        if (writer.shouldEncodeElementDefault(serialDescriptor, 2) || route.focusArtifactId != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 2, nullableId, route.focusArtifactId);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 3) || route.focusArtifactJson != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 3, nullableText, route.focusArtifactJson);
        }
        writer.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] getSerializers() {
        return new KSerializer[]{KSerializer.of(kotlinx.serialization.internal.LongSerializer.INSTANCE), KSerializer.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), KSerializer.of(nullableId), KSerializer.of(nullableText)};
    }
}
