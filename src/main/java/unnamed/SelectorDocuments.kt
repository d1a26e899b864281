package unnamed

import android.net.Uri
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The optimizer and configurations pages' file saver (FileExporter, handed to the optimizer's view
 * model through ArtifactTaskLambda case 12): each entry is a document's text, written to a document created under the file name and
 * the format's first MIME type, as the groups page's saver does; a cancelled pick writes nothing and
 * gives false.
 */
class SelectorFileSaver(private val activity: HostActivity) : FileExporter {
    private val pending = AtomicReference<Continuation<Uri?>?>()
    private val launcher = DocumentLauncher(activity, true) { uri ->
        pending.getAndSet(null)?.resume(uri as Uri?)
        kotlin.Unit
    }

    override suspend fun export(fileName: String, format: ArtifactFormat, entries: List<*>): Any? {
        val uri = suspendCancellableCoroutine<Uri?> { continuation ->
            // One pick at a time, as the picker's: an export pressed while one is open gets none.
            if (pending.compareAndSet(null, continuation)) launcher.launch(arrayOf(fileName, format.mimeTypes.first() as String)) else continuation.resume(null)
        } ?: return false
        activity.contentResolver.openOutputStream(uri)!!.use { out -> entries.forEach { out.write((it as String).toByteArray()) } }
        return true
    }
}
