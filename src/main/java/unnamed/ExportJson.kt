package unnamed

import kotlinx.serialization.json.Json

// The JSON of exported documents (configExportCoroutine): the app's import and export format
// (JsonFormats.json), which writes values equal to their defaults too.
object ExportJson {
    @JvmField
    val instance: Json = JsonFormats.json.json
}
