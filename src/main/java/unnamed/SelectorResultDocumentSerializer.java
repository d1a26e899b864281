package unnamed;

import java.util.List;

/**
 * Serializer for SelectorResultDocument: version (0) is optional, score (1) and artifacts (2) are
 * required.
 */
public final class SelectorResultDocumentSerializer implements SerializerProvider2 {
    public static final SelectorResultDocumentSerializer INSTANCE = new SelectorResultDocumentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("com.dradazo.tool.genshin.core.data.io.selector.SelectorResultDocument", INSTANCE, 3);
        generated.addElement("version", true);
        generated.addElement("score", false);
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
        KSerializer artifactsSerializer = (KSerializer) SelectorResultDocument.childSerializers[2].getValue();
        int version = 0;
        float score = 0f;
        List artifacts = null;
        int mask = 0;
        if (reader.decodeSequentially()) {
            version = reader.decodeIntElement(serialDescriptor, 0);
            score = reader.decodeFloatElement(serialDescriptor, 1);
            artifacts = (List) reader.decodeSerializableElement(serialDescriptor, 2, artifactsSerializer, null);
            mask = 7;
        } else {
            while (true) {
                int index = reader.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    version = reader.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    score = reader.decodeFloatElement(serialDescriptor, 1);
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
        return new SelectorResultDocument(mask, version, score, artifacts);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        SelectorResultDocument document = (SelectorResultDocument) object;
        document.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Writer writer = encoder.beginStructure(serialDescriptor);
        if (writer.shouldEncodeElementDefault(serialDescriptor, 0) || document.version != 1) {
            writer.encodeIntElement(serialDescriptor, 0, document.version);
        }
        writer.encodeFloatElement(serialDescriptor, 1, document.score);
        writer.encodeSerializableElement(serialDescriptor, 2, (KSerializer) SelectorResultDocument.childSerializers[2].getValue(), document.artifacts);
        writer.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] getSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, FloatSerializer.instance, (KSerializer) SelectorResultDocument.childSerializers[2].getValue()};
    }
}
