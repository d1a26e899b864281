package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Serializer for ResultArtifact: original_artifact_id (0), base_artifact_id (2) and replacement (3)
 * are optional and nullable, candidate (1) is required.
 */
public final class ResultArtifactSerializer implements SerializerProvider2 {
    public static final ResultArtifactSerializer INSTANCE = new ResultArtifactSerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer nullableId = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
    private static final kotlinx.serialization.KSerializer nullableArtifact = BuiltinSerializersKt.getNullable(SelectorArtifactSerializer.INSTANCE);

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("com.dradazo.tool.genshin.core.data.io.selector.ResultArtifact", INSTANCE, 4);
        generated.addElement("original_artifact_id", true);
        generated.addElement("candidate", false);
        generated.addElement("base_artifact_id", true);
        generated.addElement("replacement", true);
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
        Long originalArtifactId = null;
        ExportArtifact candidate = null;
        Long baseArtifactId = null;
        ExportArtifact replacement = null;
        int mask = 0;
        if (reader.decodeSequentially()) {
            originalArtifactId = (Long) reader.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, null);
            candidate = (ExportArtifact) reader.decodeSerializableElement(serialDescriptor, 1, SelectorArtifactSerializer.INSTANCE, null);
            baseArtifactId = (Long) reader.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, null);
            replacement = (ExportArtifact) reader.decodeNullableSerializableElement(serialDescriptor, 3, SelectorArtifactSerializer.INSTANCE, null);
            mask = 15;
        } else {
            while (true) {
                int index = reader.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    originalArtifactId = (Long) reader.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, originalArtifactId);
                    mask |= 1;
                } else if (index == 1) {
                    candidate = (ExportArtifact) reader.decodeSerializableElement(serialDescriptor, 1, SelectorArtifactSerializer.INSTANCE, candidate);
                    mask |= 2;
                } else if (index == 2) {
                    baseArtifactId = (Long) reader.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, baseArtifactId);
                    mask |= 4;
                } else if (index == 3) {
                    replacement = (ExportArtifact) reader.decodeNullableSerializableElement(serialDescriptor, 3, SelectorArtifactSerializer.INSTANCE, replacement);
                    mask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        reader.endStructure(serialDescriptor);
        return new ResultArtifact(mask, originalArtifactId, candidate, baseArtifactId, replacement);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ResultArtifact artifact = (ResultArtifact) object;
        artifact.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Writer writer = encoder.beginStructure(serialDescriptor);
        if (writer.shouldEncodeElementDefault(serialDescriptor, 0) || artifact.originalArtifactId != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, artifact.originalArtifactId);
        }
        writer.encodeSerializableElement(serialDescriptor, 1, SelectorArtifactSerializer.INSTANCE, artifact.candidate);
        if (writer.shouldEncodeElementDefault(serialDescriptor, 2) || artifact.baseArtifactId != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, artifact.baseArtifactId);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 3) || artifact.replacement != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 3, SelectorArtifactSerializer.INSTANCE, artifact.replacement);
        }
        writer.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] getSerializers() {
        return new KSerializer[]{KSerializer.of(nullableId), SelectorArtifactSerializer.INSTANCE, KSerializer.of(nullableId), KSerializer.of(nullableArtifact)};
    }
}
