package unnamed

import kotlinx.serialization.json.Json

// The JSON of exported documents (configExportCoroutine): values equal to their defaults are written
// too, so that a document names its format and version.
object ExportJson {
    @JvmField
    val instance = Json { encodeDefaults = true }
}
