package unnamed

import android.net.Uri
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * The artifact groups page's file picker (FileImporter): ResourceAwaiter over an open-document
 * launcher; the picked document is read into an ImportFile, a cancelled pick gives null.
 */
fun artifactFilePicker(activity: HostActivity): ResourceAwaiter {
    val pending = AtomicReference<Any?>()
    val launcher = DocumentLauncher(activity, false) { uri ->
        (pending.getAndSet(null) as LabeledValue?)?.value?.resumeWith(runCatching { (uri as Uri?)?.let { readImportFile(activity, it) } })
        kotlin.Unit
    }
    return ResourceAwaiter(pending, launcher)
}

/**
 * A create-document request under a file name and MIME type, one at a time as the picker's: a request
 * made while one is open gets null, as a cancelled pick does.
 */
class DocumentCreator(activity: HostActivity) {
    private val pending = AtomicReference<Continuation<Uri?>?>()
    private val launcher = DocumentLauncher(activity, true) { uri ->
        pending.getAndSet(null)?.resume(uri as Uri?)
        kotlin.Unit
    }

    suspend fun create(fileName: String, mimeType: String): Uri? = suspendCancellableCoroutine { continuation ->
        if (pending.compareAndSet(null, continuation)) launcher.launch(arrayOf(fileName, mimeType)) else continuation.resume(null)
    }
}

/**
 * The artifact groups page's file saver (FileExporter): the artifacts encoded in the format
 * (ArtifactTaskLambda case 3), a document created under the file name and the format's first MIME
 * type, the bytes written to it; a cancelled pick writes nothing and gives false.
 */
class ArtifactFileSaver(private val activity: HostActivity) : FileExporter {
    private val documents = DocumentCreator(activity)

    override suspend fun export(fileName: String, format: ArtifactFormat, entries: List<*>): Any? {
        val bytes = withContext(Dispatchers.Default) {
            ArtifactTaskLambda(format, ArrayList(entries), null, 3.toByte()).invokeSuspend(kotlin.Unit)
        } as ByteArray
        val uri = documents.create(fileName, format.mimeTypes.first() as String) ?: return false
        activity.contentResolver.openOutputStream(uri)!!.use { it.write(bytes) }
        return true
    }
}
