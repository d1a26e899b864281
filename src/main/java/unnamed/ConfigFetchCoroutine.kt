package unnamed

import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

internal suspend fun configUpdateCoroutine(
    receiver: SelectorConfigurationRepository,
    timestamp: Long
) {
    val updated = runDatabaseCall(IdQuery(timestamp, 8), receiver.dao.database, false, true)
    // Exactly one row has to be affected, otherwise the configuration does not exist
    if (updated != 1) {
        throw CodedException(SelectorImportErrorCode.CONFIGURATION_NOT_FOUND)
    }
}

internal suspend fun configExportCoroutine(
    receiver: SelectorConfigurationRepository,
    timestamp: Long
): String {
    // The fetch runs on WorkloadDispatcher; a null result, meaning no row, becomes
    // CONFIGURATION_NOT_FOUND.
    val config = withContext(WorkloadDispatcher) {
        configFetchCoroutine(receiver, timestamp)
    } ?: throw CodedException(SelectorImportErrorCode.CONFIGURATION_NOT_FOUND)
    // The title is trimmed, so surrounding whitespace never reaches the exported document.
    val configString = config.title.trim()
    val configMap = GearItemMapper.mapToExport(config.selectorConfig)
    val document = SelectorExportDocument(configMap, configString)

    return ExportJson.instance.encodeToString(SelectorExportDocument.serializer(), document)
}

internal suspend fun configFetchCoroutine(
    receiver: SelectorConfigurationRepository,
    timestamp: Long
): SelectorConfig? {
    // A missing row returns null rather than throwing; the caller decides whether that is an
    // error.
    val entity = runDatabaseCall(IdQuery(timestamp, 9), receiver.dao.database, true, false)
        ?: return null

    // Stored JSON that cannot be parsed is rethrown as INVALID_CONFIG, keeping the original
    // exception as cause.
    val json =
        try {
            GearItemMapper.json.decodeFromString(
                JsonObject.serializer(),
                entity.configJson
            )
        } catch (e: Exception) {
            throw CodedException(
                SelectorImportErrorCode.INVALID_CONFIG,
                e.message,
                e
            )
        }

    return SelectorConfig(
        id = entity.id,
        title = entity.title,
        description = entity.description,
        type = entity.type,
        selectorConfig = GearItemMapper.mapToDomain(json),
        selectorContent = entity.selectorContent,
        selectorApp = entity.selectorApp,
        result = entity.ifResult?.let { IfSelectorResultDocument.fromJson(it) }
    )
}
