/*
 * Saves the service's pending artifact entries into a new named list, or replaces or merges them
 * into the destination list, then schedules the settings' delay scheduler for that list id. The
 * BoundsEntry returned pairs the id with the count written; null means nothing was pending or the
 * destination list is missing.
 */
package unnamed

class CachedPageCountCoroutine(
    @JvmField val service: ScanService,
    @JvmField val param: ScanParam
) {
    suspend operator fun invoke(): BoundsEntry? {
        val settingsStore = service.getSettings()
        val artifactRepository = service.getArtifacts()
        val pendingDetailsList = service.pendingDetails
        if (pendingDetailsList.isEmpty()) {
            return null
        }
        val existingId = param.destinationGroupId
        if (existingId == null) {
            val baseName = Length.loadText(VectorIcons.getVectorSlot46())
            val suffix = CallbackInfoBase.nameSuffix()
            val listId = artifactRepository.saveNamedList("$baseName $suffix", pendingDetailsList)
            settingsStore.delayScheduler.schedule(listId)
            return BoundsEntry(listId, pendingDetailsList.size)
        }
        // Only the list's first emission is checked; a null there returns before anything is
        // written or scheduled.
        if (FlowAwait.firstOf(artifactRepository.observeList(existingId)) == null) {
            return null
        }
        val count: Int
        if (!param.mergeWithExisting) {
            artifactRepository.replaceListItems(existingId, pendingDetailsList)
            count = pendingDetailsList.size
        } else {
            @Suppress("UNCHECKED_CAST")
            val existingItems = FlowAwait.firstOf(artifactRepository.observeListItems(existingId)) as Iterable<StoredArtifact>
            val existingEntries = existingItems.map { it.artifact }.toSet()
            // Take pending entries up to the first one the list already holds
            val newEntries = ArrayList<ArtifactEntry>()
            // For pending [a, b, c] with c already held, [a, b] is appended and count is 2; if a
            // is held, nothing is appended and count is 0.
            for (entry in pendingDetailsList) {
                if (existingEntries.contains(entry)) {
                    break
                }
                newEntries.add(entry)
            }
            if (newEntries.isNotEmpty()) {
                artifactRepository.appendListItems(existingId, newEntries)
            }
            count = newEntries.size
        }
        // Runs even when the merge added nothing.
        settingsStore.delayScheduler.schedule(existingId)
        return BoundsEntry(existingId, count)
    }
}
