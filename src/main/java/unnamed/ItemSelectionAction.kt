/*
 * Saves one artifact entry into the given group.
 */
package unnamed

suspend fun selectItem(repository: ArtifactRepository, groupId: Long, item: ArtifactEntry) {
    repository.saveArtifacts(groupId, listOf(item))
}
