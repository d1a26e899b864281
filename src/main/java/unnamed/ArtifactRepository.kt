package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Artifact groups and their artifacts, read and written through the group DAO. Times are epoch
 * milliseconds; stats are stored as JSON through ArtifactStat's serializer.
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

    fun observeArtifacts(groupId: Long): Flow<List<StoredArtifact>> =
        dao.observeArtifacts(groupId).map { rows -> rows.map { it.toStored() } }

    fun observeListItems(groupId: Long): Flow<List<StoredArtifact>> = observeArtifacts(groupId)

    /** Inserts the artifact when artifactId is null, otherwise updates it; returns its id. */
    suspend fun saveArtifact(groupId: Long, artifactId: Long?, entry: ArtifactEntry): Long =
        dao.upsertArtifact(entry.toEntity(artifactId ?: 0L, groupId), System.currentTimeMillis())

    /** Adds a copy of the artifact to another group; the stored one stays in its own. */
    suspend fun copyArtifact(toGroupId: Long, entry: ArtifactEntry) {
        dao.copyArtifact(toGroupId, entry.toEntity(0L, toGroupId), System.currentTimeMillis())
    }

    suspend fun deleteArtifact(groupId: Long, artifactId: Long) {
        dao.deleteArtifact(artifactId, System.currentTimeMillis(), groupId)
    }

    suspend fun saveArtifacts(groupId: Long, artifacts: List<ArtifactEntry>) {
        dao.appendArtifacts(groupId, artifacts.map { it.toEntity(0L, groupId) }, System.currentTimeMillis())
    }

    suspend fun appendListItems(groupId: Long, artifacts: List<ArtifactEntry>) = saveArtifacts(groupId, artifacts)

    suspend fun replaceArtifacts(groupId: Long, artifacts: List<ArtifactEntry>) {
        dao.replaceArtifacts(groupId, artifacts.map { it.toEntity(0L, groupId) }, System.currentTimeMillis())
    }

    suspend fun replaceListItems(groupId: Long, artifacts: List<ArtifactEntry>) = replaceArtifacts(groupId, artifacts)

    /** Creates a group with these artifacts; returns its id. */
    suspend fun saveNamedList(name: String, artifacts: List<ArtifactEntry>): Long {
        val now = System.currentTimeMillis()
        return dao.insertGroupWithArtifacts(Handler2(0, now, now, name), artifacts.map { it.toEntity(0L, 0L) })
    }

    /** Adds the artifacts to the group of that name, made first when there is none. */
    suspend fun insertArtifactsByName(name: String, artifacts: List<ArtifactEntry>) {
        saveArtifacts(getOrCreateLibraryIdByName(name), artifacts)
    }
}

// Group summaries under the name the view models read.
val ArtifactGroupSummary.id: Long get() = groupId

private val statJson = Json

@Suppress("UNCHECKED_CAST")
private val statListSerializer = ListSerializer(ArtifactStatSerializer.INSTANCE) as kotlinx.serialization.KSerializer<List<Any?>>

private fun ArtifactEntry.toEntity(artifactId: Long, groupId: Long): ArtifactEntity = ArtifactEntity(
    artifactId, groupId, set.name, slot.name, rarity, level,
    statJson.encodeToString(ArtifactStatSerializer.INSTANCE, mainStat),
    statJson.encodeToString(statListSerializer, subStats as List<Any?>),
    statJson.encodeToString(statListSerializer, pendingStats as List<Any?>),
)

private fun ArtifactEntity.toStored(): StoredArtifact = StoredArtifact(
    artifactId, groupId,
    ArtifactEntry(
        Item.valueOf(setKey), ArtifactSlot.valueOf(piece), rarity, level,
        statJson.decodeFromString(ArtifactStatSerializer.INSTANCE, mainStatJson) as ArtifactStat,
        statJson.decodeFromString(statListSerializer, subStatsJson),
        statJson.decodeFromString(statListSerializer, inactiveSubStatsJson),
    ),
)
