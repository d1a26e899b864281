package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Artifact groups and their artifacts, read and written through the group DAO. Times are epoch
 * milliseconds.
 */
class ArtifactRepository(@JvmField val dao: ArtifactGroupDao) {

    fun getAllGroups(): Flow<List<ArtifactGroupSummary>> = dao.observeGroupSummaries()

    fun observeAllGroups(): Flow<List<ArtifactGroupSummary>> = dao.observeGroupSummaries()

    fun observeList(groupId: Long): Flow<Handler2?> = dao.observeGroup(groupId)

    suspend fun createGroup(name: String): Long {
        val now = System.currentTimeMillis()
        return dao.insertGroup(Handler2(0, now, now, name))
    }

    suspend fun getOrCreateLibraryIdByName(name: String): Long {
        val existing = dao.observeGroupSummaries().first().firstOrNull { it.name == name }
        return existing?.groupId ?: createGroup(name)
    }

    suspend fun renameGroup(groupId: Long, name: String) {
        dao.renameGroup(groupId, name, System.currentTimeMillis())
    }

    suspend fun recordEvent(groupId: Long, name: String) = renameGroup(groupId, name)

    suspend fun deleteGroup(groupId: Long) {
        dao.deleteGroup(groupId)
    }
}

// Group summaries under the name the view models read.
val ArtifactGroupSummary.id: Long get() = groupId
