package unnamed;

import java.util.List;

/**
 * Serializer for SelectorFile: format (0) and version (1) are optional, artifacts (2) is required.
 */
public final class SelectorFileSerializer implements SerializerProvider2 {
    public static final SelectorFileSerializer INSTANCE = new SelectorFileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("com.example.tool.genshin.core.data.io.artifact.SelectorFile", INSTANCE, 3);
        generated.addElement("format", true);
        generated.addElement("version", true);
        generated.addElement("artifacts", false);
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
        KSerializer artifactsSerializer = (KSerializer) SelectorFile.childSerializers[2].getValue();
        String format = null;
        int version = 0;
        List artifacts = null;
        int mask = 0;
        if (reader.decodeSequentially()) {
            format = reader.decodeStringElement(serialDescriptor, 0);
            version = reader.decodeIntElement(serialDescriptor, 1);
            artifacts = (List) reader.decodeSerializableElement(serialDescriptor, 2, artifactsSerializer, null);
            mask = 7;
        } else {
            while (true) {
                int index = reader.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    format = reader.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    version = reader.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    artifacts = (List) reader.decodeSerializableElement(serialDescriptor, 2, artifactsSerializer, artifacts);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        reader.endStructure(serialDescriptor);
        return new SelectorFile(mask, format, version, artifacts);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        SelectorFile file = (SelectorFile) object;
        file.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Writer writer = encoder.beginStructure(serialDescriptor);
        if (writer.shouldEncodeElementDefault(serialDescriptor, 0) || !CompareUtil.safeEquals(file.format, "gatool-artifacts")) {
            writer.encodeStringElement(serialDescriptor, 0, file.format);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 1) || file.version != 1) {
            writer.encodeIntElement(serialDescriptor, 1, file.version);
        }
        writer.encodeSerializableElement(serialDescriptor, 2, (KSerializer) SelectorFile.childSerializers[2].getValue(), file.artifacts);
        writer.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] getSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) SelectorFile.childSerializers[2].getValue()};
    }
}
