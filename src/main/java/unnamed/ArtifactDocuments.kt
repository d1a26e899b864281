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
 * The artifact groups page's file saver (FileExporter): the artifacts encoded in the format
 * (ArtifactTaskLambda case 3), a document created under the file name and the format's first MIME
 * type, the bytes written to it; a cancelled pick writes nothing and gives false.
 */
class ArtifactFileSaver(private val activity: HostActivity) : FileExporter {
    private val pending = AtomicReference<Continuation<Uri?>?>()
    private val launcher = DocumentLauncher(activity, true) { uri ->
        pending.getAndSet(null)?.resume(uri as Uri?)
        kotlin.Unit
    }

    override suspend fun export(fileName: String, format: ArtifactFormat, entries: List<*>): Any? {
        val bytes = withContext(Dispatchers.Default) {
            ArtifactTaskLambda(format, ArrayList(entries), null, 3.toByte()).invokeSuspend(kotlin.Unit)
        } as ByteArray
        val uri = suspendCancellableCoroutine<Uri?> { continuation ->
            // One pick at a time, as the picker's: an export pressed while one is open gets none.
            if (pending.compareAndSet(null, continuation)) launcher.launch(arrayOf(fileName, format.mimeTypes.first() as String)) else continuation.resume(null)
        } ?: return false
        activity.contentResolver.openOutputStream(uri)!!.use { it.write(bytes) }
        return true
    }
}
