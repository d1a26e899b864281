package unnamed

// A configuration's job keyed by its id (SelectorExportAction's other kinds launch kind 3): its
// deletion (configUpdateCoroutine, which requires the one row); a failure is logged and reported.
class LongSuspendBlock(
    private val viewModel: SelectorConfigurationsViewModel,
    private val id: Long,
    completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind.toInt() != 3) throw UnsupportedOperationException("LongSuspendBlock kind $kind")
        runCatching { kotlinx.coroutines.withContext(DispatcherHolder.io) { configUpdateCoroutine(viewModel.repository, id) } }.onFailure { error ->
            Logger.INSTANCE.log(LogLevel.Error, "SelectorConfigurationsVM", "Failed to delete selector configuration", error)
            viewModel.setStatus(OperationStatus.DeleteConfigurationFailed)
        }
        return Unit
    }
}
