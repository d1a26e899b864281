/*
 * Reads, exports and updates a selector configuration in the repository's database, with each
 * query built from a timestamp. Export runs the fetch on WorkloadDispatcher, trims the name,
 * normalizes the config object and encodes both with ExportJson. The fetch turns the record's
 * stored JSON text into a JsonObject. Both the update and the export throw CONFIGURATION_NOT_FOUND
 * when nothing matches.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import unnamed.DbOperation as IdQuery
import unnamed.Morphology.perform as runDatabaseCall

internal suspend fun configUpdateCoroutine(
    receiver: SelectorConfigurationRepository,
    timestamp: Long
) {
    val updated = runDatabaseCall<Int>(IdQuery(timestamp, 8), receiver.dao.database, false, true)
    // Exactly one row has to be affected, otherwise the configuration does not exist
    if (updated != 1) {
        throw CodedException(SelectorImportErrorCode.CONFIGURATION_NOT_FOUND)
    }
}

internal suspend fun configExportCoroutine(
    receiver: SelectorConfigurationRepository,
    timestamp: Long
): String {
    // The fetch returns null when no record exists, and the elvis operator turns that into
    // CONFIGURATION_NOT_FOUND.
    val config = withContext(WorkloadDispatcher) {
        configFetchCoroutine(receiver, timestamp)
    } ?: throw CodedException(SelectorImportErrorCode.CONFIGURATION_NOT_FOUND)
    val configString = config.name.trim()
    val configMap = JsonNormalizer.normalize(config.config)
    val document = SelectorExportDocument(configMap, configString)

    return ExportJson.instance.encodeToString(SelectorExportDocument.serializer(), document)
}

internal suspend fun configFetchCoroutine(
    receiver: SelectorConfigurationRepository,
    timestamp: Long
): SelectorExportDocument? {
    // A missing record yields null, so callers choose how to treat absence.
    val entity = runDatabaseCall<SelectorConfigurationRecord?>(IdQuery(timestamp, 9), receiver.dao.database, true, false)
        ?: return null

    val json =
        try {
            Json.decodeFromString(
                JsonObject.serializer(),
                entity.configJson
            )
        } catch (e: Exception) {
            // Any parse failure becomes INVALID_CONFIG, keeping the parser's message and the
            // original exception as the cause.
            throw CodedException(
                SelectorImportErrorCode.INVALID_CONFIG,
                e.message,
                e
            )
        }

    // This version's record holds the name and the JSON (the document's name and config).
    return SelectorExportDocument(json, entity.name)
}
