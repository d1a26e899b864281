/*
 * Serializes a selector export document as a four-element structure: format, version, name and a
 * JSON config object. Format, version and name are optional with defaults; config is required.
 * deserialize accepts elements in sequential or indexed order and records in a bit mask which ones
 * were present. serialize skips optional elements equal to their defaults unless the encoder asks
 * for defaults.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class SelectorExportDocumentSerializer implements SerializerProvider2 {
    public static final SelectorExportDocumentSerializer INSTANCE = new SelectorExportDocumentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the document's full class name, and 4 is the element count. The order
        // of the addElement calls fixes indexes 0 to 3 used below.
        DescriptorBuilder builder = new DescriptorBuilder("com.dradazo.tool.genshin.core.data.io.selector.SelectorExportDocument", INSTANCE, 4);
        // true marks an element optional, so input may omit it.
        builder.addElement("format", true);
        builder.addElement("version", true);
        builder.addElement("name", true);
        // false makes config required.
        builder.addElement("config", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String format;
        JsonObject config;
        String name;
        int version;
        int mask;
        // In sequential mode the decoder supplies all four elements in index order, so each is
        // read once and the mask is 15, all bits set.
        if (composite.decodeSequentially()) {
            format = composite.decodeStringElement(serialDescriptor, 0);
            version = composite.decodeIntElement(serialDescriptor, 1);
            name = composite.decodeStringElement(serialDescriptor, 2);
            config = (JsonObject) composite.decodeSerializableElement(serialDescriptor, 3, JsonObjectSerializer.INSTANCE, null);
            mask = 15;
        } else {
            boolean more = true;
            version = 0;
            format = null;
            name = null;
            config = null;
            // Each bit records one decoded element: 1 format, 2 version, 4 name, 8 config. For
            // example, input with only name and config gives 4 | 8 = 12.
            mask = 0;
            while (more) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the structure.
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    format = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    version = composite.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    name = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // The earlier config value is passed in, so a repeated config element is
                    // decoded with the previous value available.
                    config = (JsonObject) composite.decodeSerializableElement(serialDescriptor, 3, JsonObjectSerializer.INSTANCE, config);
                    mask |= 8;
                } else {
                    // Any index outside 0..3 is rejected.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure runs after all reads. The mask then goes to the constructor along with the
        // four values.
        composite.endStructure(serialDescriptor);
        return new SelectorExportDocument(mask, format, version, name, config);
    }

    @Override
    public final KSerializer[] getSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, KSerializer.of(JsonObjectSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        SelectorExportDocument document = (SelectorExportDocument) object;
        document.getClass();
        String name = document.name;
        int version = document.version;
        String format = document.format;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Default values are written only when the format asks for them
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectUtils.safeEquals(format, "gatool-optimizer")) {
            composite.encodeStringElement(serialDescriptor, 0, format);
        }
        // Version is written whenever it is not 1. For example, version 2 is always written, while
        // version 1 is written only when defaults are requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || version != 1) {
            // This call takes the index first, then the value, then the descriptor.
            composite.encodeIntElement(1, version, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectUtils.safeEquals(name, "")) {
            composite.encodeStringElement(serialDescriptor, 2, name);
        }
        // Config has no default and is always written.
        composite.encodeSerializableElement(serialDescriptor, 3, JsonObjectSerializer.INSTANCE, document.config);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
