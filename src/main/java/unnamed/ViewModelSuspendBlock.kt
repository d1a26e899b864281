package unnamed

import android.net.Uri
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

// The configurations list's export (SelectorExportAction kind 1 launches kind 3): the configuration's
// document (configExportCoroutine) handed to the exporter under the optimizer format's file name;
// Exported, or ExportFailed with the failure logged.
class ViewModelSuspendBlock(
    private val viewModel: SelectorConfigurationsViewModel,
    private val request: SelectorConfigSummary,
    private val exporter: FileExporter,
    completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind.toInt() != 3) throw UnsupportedOperationException("ViewModelSuspendBlock kind $kind")
        runCatching {
            val json = configExportCoroutine(viewModel.repository, request.id)
            val format = ArtifactFormat.OptimizerConfig
            exporter.export(format.buildExportFileName(request.name), format, listOf(json))
        }.onSuccess {
            viewModel.setStatus(OperationStatus.Exported)
        }.onFailure { error ->
            Logger.INSTANCE.log(LogLevel.Error, "SelectorConfigurationsVM", "Failed to export selector configuration", error)
            viewModel.setStatus(OperationStatus.ExportFailed)
        }
        return Unit
    }
}

// The configurations page's file saver: the document's text (the one entry) written to a document
// created under the file name and the format's first MIME type; a cancelled pick writes nothing.
class SelectorExportDocumentSaver(private val activity: HostActivity) : FileExporter {
    private val pending = AtomicReference<Continuation<Uri?>?>()
    private val launcher = DocumentLauncher(activity, true) { uri ->
        pending.getAndSet(null)?.resume(uri as Uri?)
        kotlin.Unit
    }

    override suspend fun export(fileName: String, format: ArtifactFormat, entries: List<*>): Any? {
        val uri = suspendCancellableCoroutine<Uri?> { continuation ->
            pending.set(continuation)
            launcher.launch(arrayOf(fileName, format.mimeTypes.first() as String))
        } ?: return null
        activity.contentResolver.openOutputStream(uri)!!.use { it.write((entries.single() as String).encodeToByteArray()) }
        return null
    }
}
