package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

// Names ValueContinuation.kt spells for classes of this tree.

/** Variant 1 reads a group's artifacts from the artifact repository (ArtifactValidator hands it its repository). */
typealias RecordSource = ArtifactRepository

/** A row the query gives: a stored artifact. */
typealias ResultRow = StoredArtifact

/** A row's key: its artifact. */
val StoredArtifact.name: ArtifactEntry
    get() = artifact

/** The query's options; no line of the tree reads one. */
object QueryDefaults {
    @JvmField
    val standard = Any()
}

/** The query of variant 1 (run on the default context): the artifacts the group holds. */
class RecordQuery(val defaults: Any, val source: RecordSource, val groupId: Long, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { source.observeArtifacts(groupId).first() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<List<StoredArtifact>>)
}

/** Variant 0's emit with the caller's continuation: hands on to the collector's suspend emit. */
@Suppress("UNCHECKED_CAST")
fun FlowCollector<Any?>.emit(continuation: Continuation<*>, value: Any?): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

/** Variant 2's offset animation (Compose's Animatable of the node's offset); no line of the tree gives it, so reading it fails, naming it. */
val OffsetNode.offsetAnimation: Any
    get() = throw UnsupportedOperationException("OffsetNode.offsetAnimation")

/** Variant 2's animation spec. */
object MotionSpecs {
    @JvmField
    val settle = Any()
}

/** Compose's Animatable.animateTo with its defaults (a renderer's internal, not rebuilt): fails, naming itself. */
object AnimatedValue {
    @JvmStatic
    fun animateTo(animation: Any, target: Any, spec: Any, initialVelocity: Any?, continuation: Continuation<*>, mask: Int): Any? =
        throw UnsupportedOperationException("AnimatedValue.animateTo")
}
