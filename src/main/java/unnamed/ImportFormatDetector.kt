package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

// Lets the user pick a file of one of the given formats; null when the pick is cancelled.
interface ImportFormatDetector {
    suspend fun awaitAll(vararg formats: ArtifactFormat): ImportFile?
}


// The picked document behind a content Uri: its display name and its bytes.
fun readImportFile(context: Context, uri: Uri): ImportFile {
    val resolver = context.contentResolver
    var name = uri.lastPathSegment ?: ""
    resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst() && !cursor.isNull(0)) {
            name = cursor.getString(0)
        }
    }
    val bytes = resolver.openInputStream(uri)?.use { it.readBytes() }
        ?: throw java.io.FileNotFoundException(uri.toString())
    return ImportFile(name, bytes)
}
