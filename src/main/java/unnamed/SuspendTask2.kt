package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

// Several coroutine bodies sharing one class; [kind] picks the body that runs.
class SuspendTask2 private constructor(
    private val kind: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
) : suspend (Any?) -> Any? {

    constructor(
        source: ReceiveChannel<SourceEntry>,
        target: SendChannel<DecodedEntry>,
        decoder: PayloadDecoder,
        options: DecodeOptions,
    ) : this(2, source, target, decoder, options)

    constructor(block: () -> Any?) : this(6, block, null, null, null)

    constructor(seekable: SeekableState, target: Any?, transition: SeekTransition) :
        this(3, seekable, target, transition, null)

    /**
     * The byte becomes the body selector, so callers pass 1 for the artifact-group sort or 5 for
     * the selector-configuration sort.
     */
    constructor(viewModel: BaseViewModel, sort: Enum<*>, kind: Byte) :
        this(kind.toInt(), viewModel, sort, null, null)

    /**
     * The byte becomes the body selector, so callers pass 0 for the artifact-group rename or 4 for
     * the selector-configuration rename.
     */
    constructor(viewModel: BaseViewModel, item: Any?, newName: String, kind: Byte) :
        this(kind.toInt(), viewModel, item, newName, null)

    /**
     * Only the flow body reads the argument, and it must be a FlowCollector there.
     */
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> {
                val self = firstArg as ArtifactGroupsViewModel
                val group = secondArg as ArtifactGroup
                val newName = thirdArg as String
                runCatching { self.repository.recordEvent(group.id, newName) }
                    .onSuccess { self.uiState.value = self.uiState.value.copy(renamingGroup = null) }
                    .onFailure {
                        self.eventChannel.send(ImportFailedEvent(ArtifactImportError.RenameGroupFailed))
                    }
                return Unit
            }
            1 -> {
                val self = firstArg as ArtifactGroupsViewModel
                val sortMode = secondArg as ArtifactGroupSort
                runCatching {
                    val preferences = self.preferences
                    if (self.stateFlow.value.sort == sortMode) {
                        // picking the current sort again flips its direction
                        preferences.artifactGroupSortAscending.update { !it }
                    } else {
                        preferences.artifactGroupSort.set(sortMode)
                        val ascending = when (sortMode) {
                            // Time sorting starts newest first, so it defaults to descending.
                            ArtifactGroupSort.Time -> false
                            ArtifactGroupSort.Name -> true
                        }
                        preferences.artifactGroupSortAscending.set(ascending)
                    }
                }.onFailure { ex ->
                    Logger.log(LogLevel.Error, "ArtifactGroupsViewModel", "Failed to save Artifact Group sort", ex)
                }
                return Unit
            }
            2 -> {
                val source = firstArg as ReceiveChannel<SourceEntry>
                val target = secondArg as SendChannel<DecodedEntry>
                val decoder = thirdArg as PayloadDecoder
                val options = fourthArg as DecodeOptions
                try {
                    for (entry in source) {
                        val payload = entry.payload
                        // A null payload still forwards its key with a null result, so no entry is
                        // dropped.
                        val decoded = if (payload != null) decoder.decode(payload, options) else null
                        target.send(DecodedEntry(entry.key, decoded))
                    }
                } catch (e: Throwable) {
                    // Closing with the cause first lets consumers see the failure; the later plain
                    // close in finally does not replace it.
                    target.close(e)
                    throw e
                } finally {
                    target.close()
                }
                return Unit
            }
            3 -> {
                val seekable = firstArg as SeekableState
                val target = secondArg
                val transition = thirdArg as SeekTransition
                val previousTarget = seekable.targetStateHolder.value
                // Running animations are ended and the fraction reset before retargeting, and the
                // old target becomes the current state.
                if (target != previousTarget) {
                    seekable.endAllAnimations()
                    seekable.updateFraction(0f)
                    transition.updateTarget(target)
                    transition.setPlayTimeNanos(0L)
                    seekable.setCurrentState(previousTarget)
                    seekable.targetStateHolder.value = target
                }
                // The composed target is read under the mutex so it is not read while being
                // changed.
                val composedTarget = seekable.mutex.withLock { seekable.composedTargetState }
                if (target != composedTarget) {
                    // Long.MIN_VALUE means no frame time has been recorded yet, so the first-frame
                    // callback starts the clock.
                    if (seekable.lastFrameNanos == Long.MIN_VALUE) {
                        coroutineContext.frameClock.withFrameNanos(seekable.firstFrameCallback)
                    } else {
                        seekable.awaitFrame()
                    }
                    seekable.waitForComposition()
                }
                // Already showing the target, so there is nothing to animate or finish.
                if (seekable.currentStateHolder.value == target) {
                    return Unit
                }
                val fraction = seekable.fractionState
                // A fraction of 1 means the seek already reached the end, so only the finishing
                // steps run.
                if (fraction.floatValue < 1f) {
                    var animation = seekable.seekingAnimation
                    // a running animation without a spec is left untouched
                    if (animation == null || animation.spec != null) {
                        val spec = animation?.spec
                        var velocity = SeekableState.ZERO_VECTOR
                        if (spec != null && animation != null) {
                            velocity = spec.velocityAt(
                                animation.progressNanos,
                                animation.start,
                                SeekableState.TARGET_VECTOR,
                                animation.initialVelocity ?: velocity,
                            ) as FloatVector
                        } else if (animation != null && animation.progressNanos != 0L) {
                            val duration = animation.durationNanos
                            val seconds =
                                (if (duration == Long.MIN_VALUE) seekable.totalDurationNanos else duration) / 1E9f
                            // Skips the velocity for a zero or negative duration, avoiding a
                            // division by zero.
                            if (!(seconds <= 0f)) {
                                velocity = FloatVector(1f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = SeekingAnimation()
                        }
                        val start = animation.start
                        animation.spec = null
                        animation.isComplete = false
                        animation.value = fraction.floatValue
                        start.set(fraction.floatValue, 0)
                        animation.durationNanos = seekable.totalDurationNanos
                        val totalNanos = animation.durationNanos
                        animation.progressNanos = 0L
                        animation.initialVelocity = velocity
                        // The remaining time is the unplayed share of the total; a fraction of
                        // 0.25 over 400_000_000 ns leaves 300_000_000 ns.
                        animation.remainingNanos = ((1.0 - fraction.floatValue) * totalNanos).roundToLong()
                        seekable.seekingAnimation = animation
                    }
                }
                // The current state, fraction and transition end are only updated after the
                // animations have run.
                seekable.runAnimations()
                seekable.setCurrentState(target)
                seekable.updateFraction(0f)
                transition.onTransitionEnd()
                seekable.finishTransition()
                return Unit
            }
            4 -> {
                val self = firstArg as SelectorConfigurationsViewModel
                val configuration = secondArg as SelectorConfiguration
                val newName = thirdArg as String
                runCatching { self.repository.renameConfiguration(configuration.id, newName) }
                    .onSuccess { self.uiState.value = self.uiState.value.copy(renamingConfiguration = null) }
                    .onFailure { ex ->
                        Logger.log(LogLevel.Error, "SelectorConfigurationsVM", "Failed to rename selector configuration", ex)
                        self.eventChannel.send(SelectorImportEvent(SelectorImportError.RenameConfigurationFailed))
                    }
                return Unit
            }
            5 -> {
                val self = firstArg as SelectorConfigurationsViewModel
                val sortMode = secondArg as SelectorConfigurationSort
                runCatching {
                    val preferences = self.preferences
                    if (self.uiState.value.sort == sortMode) {
                        // picking the current sort again flips its direction
                        preferences.selectorConfigurationSortAscending.update { !it }
                    } else {
                        preferences.selectorConfigurationSort.set(sortMode)
                        val ascending = when (sortMode) {
                            // Time sorting starts newest first, so it defaults to descending.
                            SelectorConfigurationSort.Time -> false
                            SelectorConfigurationSort.Name -> true
                        }
                        preferences.selectorConfigurationSortAscending.set(ascending)
                    }
                }.onFailure { ex ->
                    Logger.log(LogLevel.Error, "SelectorConfigurationsVM", "Failed to save Selector Configuration sort", ex)
                }
                return Unit
            }
            else -> {
                val collector = scope as FlowCollector<Any?>
                val block = firstArg as () -> Any?
                val observer = ChangeObserver(12.toByte(), false)
                observer.manager = DefaultObservationManager()
                // With capacity 1, one pending signal can wait while a read is in progress.
                val changes = Channel<Unit>(1)
                try {
                    var last = observer.readTracked(changes, block)
                    collector.emit(last)
                    // re-read after every change signal and emit only new values
                    while (true) {
                        changes.receive()
                        val current = observer.readTracked(changes, block)
                        // Equal values are not emitted again, so collectors only see changes.
                        if (current != last) {
                            collector.emit(current)
                            last = current
                        }
                    }
                } finally {
                    (observer.manager as ObservationManager?)?.unregister(changes)
                    // Unregistering comes first so no change is sent to the channel during
                    // disposal.
                    val manager = observer.manager as ObservationManager?
                    if (manager == null) {
                        // A null manager means it was already disposed, which is an illegal state
                        // here.
                        Preconditions.throwIllegalStateException("Called dispose on a manager that has been disposed of")
                    }
                    manager!!.dispose()
                    // Clearing the manager marks it disposed.
                    observer.manager = null
                }
            }
        }
    }
}
