package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The artifact_groups table and the artifacts filed under each group (Room DAO; Throttle is its
 * generated implementation).
 */
interface ArtifactGroupDao {
    fun observeGroupSummaries(): Flow<List<ArtifactGroupSummary>>

    fun observeGroup(groupId: Long): Flow<Handler2?>

    fun observeArtifacts(groupId: Long): Flow<List<ArtifactEntity>>

    suspend fun insertGroup(group: Handler2): Long

    suspend fun renameGroup(groupId: Long, name: String, updatedAt: Long)

    suspend fun deleteGroup(groupId: Long)

    /** Inserts the group, then its rows under the new id; returns that id. */
    suspend fun insertGroupWithArtifacts(group: Handler2, items: List<ArtifactEntity>): Long

    /** Adds the rows to the group and touches its updatedAt. */
    suspend fun appendArtifacts(groupId: Long, items: List<ArtifactEntity>, updatedAt: Long)

    /** Removes the group's rows, adds the given ones and touches its updatedAt. */
    suspend fun replaceArtifacts(groupId: Long, items: List<ArtifactEntity>, updatedAt: Long)

    /** Updates a row that has an id, inserts one that has none; returns the row's id. */
    suspend fun upsertArtifact(item: ArtifactEntity, updatedAt: Long): Long

    suspend fun deleteArtifact(artifactId: Long, updatedAt: Long, groupId: Long)

    /** Adds a copy of the row to the group under a new id and touches its updatedAt. */
    suspend fun copyArtifact(groupId: Long, item: ArtifactEntity, updatedAt: Long)
}
