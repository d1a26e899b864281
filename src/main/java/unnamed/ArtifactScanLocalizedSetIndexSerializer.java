/*
 * Serializes and deserializes an ArtifactScanLocalizedSetIndex as a structure of three map
 * elements: setNames, aliases and pieceNames. One descriptor, built once in the static block,
 * drives both directions. The map serializer for each element is resolved lazily from the index
 * class's $childSerializers array. serialize leaves out a map equal to the empty map unless the
 * encoder asks for defaults. deserialize collects whichever elements arrive and passes the maps,
 * with a bit mask of the ones it read, to the index's constructor.
 */
package unnamed;

import java.util.Map;

import kotlin.Lazy;

public final class ArtifactScanLocalizedSetIndexSerializer implements SerializerProvider2 {
    public static final ArtifactScanLocalizedSetIndexSerializer INSTANCE = new ArtifactScanLocalizedSetIndexSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order here fixes indices 0, 1 and 2, which serialize, deserialize and
        // childSerializers all rely on, so reordering these adds would send every map to the wrong
        // slot; the 3 given to the descriptor must match the number of adds.
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("com.example.tool.genshin.feature.scan.parser.ArtifactScanLocalizedSetIndex", INSTANCE, 3);
        objectDescriptor.add("setNames", true);
        objectDescriptor.add("aliases", true);
        objectDescriptor.add("pieceNames", true);
        descriptor = objectDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ArtifactScanLocalizedSetIndex index = (ArtifactScanLocalizedSetIndex) value;
        Map pieceNames = index.pieceNames;
        Map aliases = index.aliases;
        Map setNames = index.setNames;
        SerialDescriptor serialDesc = ArtifactScanLocalizedSetIndexSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] kSerializerArr = ArtifactScanLocalizedSetIndex.$childSerializers;
        // An element is written when the format asks for defaults or its map differs from the
        // empty map; for example, an index with empty setNames and one alias writes only element 1
        // under a format that does not encode defaults.
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 0);
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        if (encodeDefaults || !ObjectUtils.areEqual(setNames, emptyMap)) {
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) kSerializerArr[0].getValue(), setNames);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !ObjectUtils.areEqual(aliases, emptyMap)) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) kSerializerArr[1].getValue(), aliases);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !ObjectUtils.areEqual(pieceNames, emptyMap)) {
            output.encodeSerializableElement(serialDesc, 2, (KSerializer) kSerializerArr[2].getValue(), pieceNames);
        }
        // endStructure must follow the last element so the encoder can close the structure it
        // opened.
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = ArtifactScanLocalizedSetIndexSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] kSerializerArr = ArtifactScanLocalizedSetIndex.$childSerializers;
        Map map = null;
        Map map2;
        Map map3;
        int elementsCount;
        // A sequential decoder yields all three elements in order, so each is read once and the
        // mask becomes 7, with bits 1, 2 and 4 set for elements 0, 1 and 2.
        if (input.decodeSequentially()) {
            map = (Map) input.decodeSerializableElement(serialDesc, 0, (KSerializer) kSerializerArr[0].getValue(), null);
            map2 = (Map) input.decodeSerializableElement(serialDesc, 1, (KSerializer) kSerializerArr[1].getValue(), null);
            map3 = (Map) input.decodeSerializableElement(serialDesc, 2, (KSerializer) kSerializerArr[2].getValue(), null);
            elementsCount = 7;
        } else {
            boolean shouldDecode = true;
            elementsCount = 0;
            map2 = null;
            map3 = null;
            // Otherwise elements come in any order until decodeElementIndex returns -1, and each
            // read ORs in its bit; reading only aliases and pieceNames gives 2 | 4 = 6. The
            // previous value is passed back in, so a repeated element receives what was read
            // before.
            while (shouldDecode) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        map = (Map) input.decodeSerializableElement(serialDesc, 0, (KSerializer) kSerializerArr[0].getValue(), map);
                        elementsCount |= 1;
                        break;
                    case 1:
                        map2 = (Map) input.decodeSerializableElement(serialDesc, 1, (KSerializer) kSerializerArr[1].getValue(), map2);
                        elementsCount |= 2;
                        break;
                    case 2:
                        map3 = (Map) input.decodeSerializableElement(serialDesc, 2, (KSerializer) kSerializerArr[2].getValue(), map3);
                        elementsCount |= 4;
                        break;
                    default:
                        // An index outside 0 to 2 aborts the decode with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(serialDesc);
        // The mask goes to the constructor ahead of the maps, so the constructor can tell which
        // maps were actually read; any map not read is still null here.
        return new ArtifactScanLocalizedSetIndex(elementsCount, map, map2, map3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Resolves each lazy serializer in element order, so the returned array lines up with the
        // descriptor's indices 0 to 2.
        Lazy[] kSerializerArr = ArtifactScanLocalizedSetIndex.$childSerializers;
        return new KSerializer[]{(KSerializer) kSerializerArr[0].getValue(), (KSerializer) kSerializerArr[1].getValue(), (KSerializer) kSerializerArr[2].getValue()};
    }

    @Override
    public final KSerializer[] getSerializers() {
        return childSerializers();
    }
}
