package unnamed

class DelayedInvokeCoroutine(
    @JvmField val viewModel: ArtifactViewModel,
    @JvmField val id: Long?,
    @JvmField val variant: Byte
) {
    /**
     * Passes id to the scheduler as is, including null.
     */
    suspend operator fun invoke() {
        val delayScheduler = viewModel.database.delayScheduler
        delayScheduler.schedule(id)
    }
}
