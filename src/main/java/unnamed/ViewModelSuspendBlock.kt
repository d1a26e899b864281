package unnamed

// The configurations list's export (SelectorExportAction kind 1 launches kind 3): the configuration's
// document (configExportCoroutine) handed to the exporter under the optimizer format's file name;
// Exported (nothing on a cancelled pick), or ExportFailed with the failure logged.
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
        }.onSuccess { written ->
            // a cancelled pick writes nothing and reports nothing, as the optimizer page's export (ExportTask)
            if (written != false) viewModel.setStatus(OperationStatus.Exported)
        }.onFailure { error ->
            Logger.INSTANCE.log(LogLevel.Error, "SelectorConfigurationsVM", "Failed to export selector configuration", error)
            viewModel.setStatus(OperationStatus.ExportFailed)
        }
        return Unit
    }
}
