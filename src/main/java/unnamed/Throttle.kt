/*
 * Implements the artifact and group DAO by wrapping each query or write in an operation object and
 * running it through Morphology.perform on scope. Inserts of single rows all go through sendItem,
 * and the append, replace, upsert, delete-artifact and copy paths finish with delayFor on the
 * affected group. observeQuery turns a read into a Flow that reruns whenever the invalidation
 * tracker reports a change.
 */
package unnamed

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

class Throttle(@JvmField val scope: Scope2) : ArtifactDao, ArtifactGroupDao {

    @JvmField
    val lowChannel = ArtifactInsertAdapter(0)
    @JvmField
    val highChannel = ArtifactInsertAdapter(1)
    /**
     * These are the same two instances as lowChannel and highChannel, not new ones.
     */
    @JvmField
    val handlerInserter = lowChannel
    @JvmField
    val artifactInserter = highChannel

    suspend fun sendAll(groupId: Long, items: List<ArtifactEntity>, delayAfterMs: Long) {
        for (raw in items) {
            // each item is re-filed under the group with a cleared id
            val row = raw.copy(id = 0, groupId = groupId)
            sendItem(row)
        }
        delayFor(groupId, delayAfterMs)
    }

    suspend fun sendOne(groupId: Long, item: ArtifactEntity, delayAfterMs: Long) {
        val row = item.copy(id = 0, groupId = groupId)
        sendItem(row)
        delayFor(groupId, delayAfterMs)
    }

    suspend fun delayThenSend(triggerGroupId: Long, delayMs: Long, categoryId: Long) {
        Morphology.perform<Any?>(DbOperation(triggerGroupId, 1), scope, false, true)
        delayFor(delayMs, categoryId)
    }

    /**
     * The group is inserted first so its returned id can be set on each row; unlike sendAll, rows
     * keep their own id. A group insert returning 7 files every item under group 7.
     */
    suspend fun sendCounted(tag: Handler2, items: List<ArtifactEntity>): Long {
        val id = Morphology.perform<Long>(CaseLambda(this, tag, 10), scope, false, true)
        for (raw in items) {
            val row = raw.copy(groupId = id)
            sendItem(row)
        }
        return id
    }

    /**
     * Returns the existing id when set, so 5 stays 5, else the id sendItem reports for the new
     * row.
     */
    suspend fun awaitAndDelay(first: ArtifactEntity, delayAfterMs: Long): Long {
        // an item that already has an id is updated, otherwise it is inserted
        val id = if (first.id != 0L) {
            Morphology.perform<Any?>(ActionAdapter(this, first), scope, false, true)
            first.id
        } else {
            sendItem(first)
        }
        delayFor(first.groupId, delayAfterMs)
        return id
    }

    suspend fun sendEach(groupId: Long, items: List<ArtifactEntity>, delayAfterMs: Long) {
        // DbOperation(groupId, 6) runs before any of the new rows is inserted.
        Morphology.perform<Any?>(DbOperation(groupId, 6), scope, false, true)
        for (item in items) {
            val row = item.copy(id = 0, groupId = groupId)
            sendItem(row)
        }
        delayFor(groupId, delayAfterMs)
    }

    suspend fun sendItem(item: ArtifactEntity): Long {
        return Morphology.perform<Long>(CaseLambda(this, item, 9), scope, false, true)
    }

    /**
     * Every caller passes a group id first and its updatedAt second; they reach
     * SelectorDatabaseOperation swapped, as (updatedAt, groupId, 0).
     */
    suspend fun delayFor(wait: Long, queryGroupId: Long) {
        Morphology.perform<Any?>(SelectorDatabaseOperation(queryGroupId, wait, 0), scope, false, true)
    }

    @Suppress("UNCHECKED_CAST")
    override fun observeGroupSummaries(): Flow<List<ArtifactGroupSummary>> = observe { ModuleBindingsFunction(19).transform(it) as List<ArtifactGroupSummary> }

    override fun observeGroup(groupId: Long): Flow<Handler2?> = observe { DbOperation(groupId, 3).g(it) as Handler2? }

    @Suppress("UNCHECKED_CAST")
    override fun observeArtifacts(groupId: Long): Flow<List<ArtifactEntity>> = observe { DbOperation(groupId, 4).g(it) as List<ArtifactEntity> }

    override suspend fun insertGroup(group: Handler2): Long =
        Morphology.perform<Long>(CaseLambda(this, group, 10), scope, false, true)

    override suspend fun renameGroup(groupId: Long, name: String, updatedAt: Long) {
        Morphology.perform<Any?>(UpdateNameQuery(name, updatedAt, groupId, 0), scope, false, true)
    }

    override suspend fun deleteGroup(groupId: Long) {
        Morphology.perform<Any?>(DbOperation(groupId, 2), scope, false, true)
    }

    override suspend fun insertGroupWithArtifacts(group: Handler2, items: List<ArtifactEntity>): Long = sendCounted(group, items)

    override suspend fun appendArtifacts(groupId: Long, items: List<ArtifactEntity>, updatedAt: Long) = sendAll(groupId, items, updatedAt)

    override suspend fun replaceArtifacts(groupId: Long, items: List<ArtifactEntity>, updatedAt: Long) = sendEach(groupId, items, updatedAt)

    override suspend fun upsertArtifact(item: ArtifactEntity, updatedAt: Long): Long = awaitAndDelay(item, updatedAt)

    /**
     * The argument order sends the artifact id to DbOperation and groupId then updatedAt to
     * delayFor.
     */
    override suspend fun deleteArtifact(artifactId: Long, updatedAt: Long, groupId: Long) = delayThenSend(artifactId, groupId, updatedAt)

    override suspend fun copyArtifact(groupId: Long, item: ArtifactEntity, updatedAt: Long) = sendOne(groupId, item, updatedAt)

    private fun <T> observe(query: (SqliteDatabase) -> T): Flow<T> = observeQuery(scope, query)
}

// Runs query now and again after each write the database reports, while collected.
fun <T> observeQuery(scope: Scope2, query: (SqliteDatabase) -> T): Flow<T> = callbackFlow {
    // Reads pass true, false to perform where writes pass false, true; trySend never suspends, so
    // the observer's Runnable can call it directly.
    val read = { trySend(Morphology.perform<T>(UnaryTransform { query(it as SqliteDatabase) }, scope, true, false)) }
    val observer = Runnable { read() }
    // The observer is added before the first read, so a write landing between them still triggers
    // a rerun; with no tracker only the initial result is sent.
    scope.invalidationTracker?.addObserver(observer)
    read()
    // The observer stays registered only while the flow is collected; conflate lets a slow
    // collector skip straight to the latest result.
    awaitClose { scope.invalidationTracker?.removeObserver(observer) }
}.conflate()

// The entity under the names this DAO reads it by.
private val ArtifactEntity.id: Long get() = artifactId

/**
 * Defaults keep the current id and group, so callers override only what they pass and every other
 * field is carried over.
 */
private fun ArtifactEntity.copy(id: Long = artifactId, groupId: Long = this.groupId): ArtifactEntity =
    ArtifactEntity(id, groupId, setKey, piece, rarity, level, mainStatJson, subStatsJson, inactiveSubStatsJson)
