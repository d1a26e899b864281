package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** One language's entry of files/artifacts_index.json: shown names mapped to set and piece names. */
class ScanRecord(
    val primaryNames: Map<String, String>,
    val secondaryNames: Map<String, String>,
    val pieceNames: Map<String, String>,
) {
    companion object {
        fun serializer(): KSerializer<ScanRecord> = ScanRecordSerializer
    }
}

object ScanRecordSerializer : KSerializer<ScanRecord> {
    private val names = MapSerializer(String.serializer(), String.serializer())

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ScanRecord") {
        element("primaryNames", names.descriptor)
        element("secondaryNames", names.descriptor)
        element("pieceNames", names.descriptor)
    }

    override fun deserialize(decoder: Decoder): ScanRecord = decoder.decodeStructure(descriptor) {
        var primary: Map<String, String> = emptyMap()
        var secondary: Map<String, String> = emptyMap()
        var pieces: Map<String, String> = emptyMap()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> primary = decodeSerializableElement(descriptor, 0, names)
                1 -> secondary = decodeSerializableElement(descriptor, 1, names)
                2 -> pieces = decodeSerializableElement(descriptor, 2, names)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        ScanRecord(primary, secondary, pieces)
    }

    override fun serialize(encoder: Encoder, value: ScanRecord) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, names, value.primaryNames)
        encodeSerializableElement(descriptor, 1, names, value.secondaryNames)
        encodeSerializableElement(descriptor, 2, names, value.pieceNames)
    }
}
