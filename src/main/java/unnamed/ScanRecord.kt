package unnamed

import kotlinx.serialization.KSerializer

/**
 * One language's entry of files/artifacts_index.json (ArtifactScanLocalizedSetIndex, as its
 * serializer builds it): set names, the other names that tell a set, and piece names, each mapped
 * to its constant name. ScanDataLoader reads the first two as its primary and secondary names.
 */
open class ScanRecord(
    @JvmField val setNames: Map<String, String>,
    @JvmField val aliases: Map<String, String>,
    @JvmField val pieceNames: Map<String, String>,
) {
    val primaryNames: Map<String, String> get() = setNames

    val secondaryNames: Map<String, String> get() = aliases

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<ScanRecord> = ArtifactScanLocalizedSetIndexSerializer.INSTANCE as KSerializer<ScanRecord>
    }
}
