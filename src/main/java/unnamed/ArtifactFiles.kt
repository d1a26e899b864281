package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

// The Kotlin callers' way into the import pieces of CoroutineTask (cases 5 and 11) and ArtifactTaskLambda
// (case 4).

// The app's resource files, read from the class path; a missing file gives no bytes.
internal fun readResourceBytes(path: String): ByteArray =
    ArtifactGroupsViewModel::class.java.classLoader.getResourceAsStream(path)?.use { it.readBytes() } ?: ByteArray(0)

internal fun decodeUtf8(bytes: ByteArray): String = bytes.decodeToString()

// The format the bytes hold (CoroutineTask case 5), or null when none matches.
internal suspend fun detectFileFormat(bytes: ByteArray): ArtifactFormat? = withContext(Dispatchers.Default) {
    CoroutineTask(bytes, null, 5.toByte()).t(Unit) as ArtifactFormat?
}

// An artifacts file read into artifact entries (ArtifactTaskLambda case 4): TOML first, else GOOD.
@Suppress("UNCHECKED_CAST")
internal fun parseArtifactBytes(bytes: ByteArray): List<ArtifactEntry> =
    ArtifactTaskLambda(bytes, null, 4.toByte()).invokeSuspend(Unit) as List<ArtifactEntry>

internal suspend fun readArtifactGroupBytes(bytes: ByteArray): List<ArtifactEntry> = withContext(Dispatchers.Default) {
    parseArtifactBytes(bytes)
}

// A picked file's text (CoroutineTask case 11).
internal suspend fun readFileText(file: ImportFile): String = withContext(Dispatchers.Default) {
    CoroutineTask(file, null, 11.toByte()).t(Unit) as String
}

// An exported configuration (ImportParser) saved as a new configuration under its name; a blank
// name is refused.
internal suspend fun SelectorConfigurationRepository.importConfiguration(json: String): Long = withContext(DispatcherHolder.io) {
    val document = ImportParser.parseImport(json)
    if (document.name.isBlank()) throw CodedException(SelectorImportErrorCode.INVALID_NAME)
    importConfiguration(document.name, document.config.toString())
}

// Saves a configuration under the given name as a new optimizer configuration.
internal fun saveSettingsBlock(config: JsonObject, repository: SelectorConfigurationRepository, name: String) {
    repository.importConfiguration(name, config.toString())
}

// The GOOD key of a set: its name in words run together (GLADIATORS_FINALE is GladiatorsFinale), and
// Thundersoother one word, as its own resources name it (set_thundersoother); the unknown set has none.
internal fun goodKeyOf(item: Item): String? = when (item) {
    Item.UNKNOW -> null
    Item.THUNDER_SOOTHER -> "Thundersoother"
    else -> item.name.split('_').joinToString("") { it.lowercase().replaceFirstChar(Char::uppercaseChar) }
}
