/*
 * Takes captured frames from a queue one at a time, classifies each one as blank, failed parse,
 * duplicate or newly ingested item, and reports the outcome. For parsed frames it keeps a set of
 * known item keys per group id, loads it once through the validator's valueContinuation and grows
 * it through selectionAction, and it also keeps a per-group count of ingestions. For each frame it
 * then logs the timings, passes the ingested flag to the callback under the lock when the frame's
 * generation matches, and publishes the outcome to the hub before asking for the next frame.
 * runBody is a resumable state machine: resumeState records where it suspended, and the fields
 * hold the locals across each suspension.
 */
package unnamed

import unnamed.CollectionUtil as ResultChecks
import unnamed.CoroutineSuspendState as CoroutineSignal

class FrameIngestionCoroutine(
    val scope: FrameQueue,
    val pipeline: ArtifactValidator,
    val sink: AsyncLockImpl,
    val stage: RecognitionHub,
    val timeSource: LongHolder,
    val flag: IngestCallback,
    completion: ContinuationRef?
) : SuspendBody(2, completion), BinaryFunction {
    /** As LaunchWorkersCoroutine builds it: the frame channel, the validator, lock, outcome hub, page counter and page flag. */
    constructor(frames: ChangeCallback, validator: ArtifactValidator, lock: OutputBuffer, outcomes: DeferredWrapper, sequence: RequestDispatcher, ticket: StateFlag, completion: ContinuationRef?) :
        this(FrameQueue(frames.target), validator, lock.lock, outcomes.hub, sequence.generation, IngestCallback { ticket.set(it) }, completion)

    /**
     * Holds the known item keys for each group id; a group's set is loaded on its first successful
     * parse and reused after that.
     */
    lateinit var pendingFramesBySeq: HashMap<Long, MutableSet<Any?>>
    /**
     * Holds the number of items ingested so far for each group id; the first ingestion in a group
     * counts as 1.
     */
    lateinit var ingestedCountsByFrame: HashMap<Long, Int>
    lateinit var frameSource: FrameQueueIterator
    var currentFrame: CapturedFrame? = null
    /**
     * Holds the parse result while keys are loaded or stored, and the outcome while the lock is
     * awaited.
     */
    var currentItem: Any? = null
    /**
     * Holds the group's key set while a key is stored, and the lock while it is acquired; which
     * cast applies on resume depends on resumeState.
     */
    var pendingSet: Any? = null
    var frameResult: LongHolder? = null
    var resultSink: IngestCallback? = null
    var enqueuedAt: Long = 0L
    var dbLatencyMs: Long = 0L
    var totalLatencyMs: Long = 0L
    var isIngested: Boolean = false
    /**
     * Records where runBody suspended: 0 before the first run, then 1 to 5 for the awaitNext, key
     * load, key store, lock acquire and publish suspensions in that order. Any other value is
     * rejected.
     */
    var resumeState: Byte = 0

    override fun combine(receiver: Any?, completion: Any?): Any? {
        return (create(completion as ContinuationRef?, receiver) as FrameIngestionCoroutine).runBody(UnitResult.INSTANCE)
    }

    override fun create(completion: ContinuationRef?, value: Any?): ContinuationRef {
        return FrameIngestionCoroutine(scope, pipeline, sink, stage, timeSource, flag, completion)
    }

    override fun runBody(result: Any?): Any? {
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val frameMap: HashMap<Long, MutableSet<Any?>>
        val countMap: HashMap<Long, Int>
        val frames: FrameQueueIterator
        var frame: CapturedFrame? = null
        var parsed: Any? = null
        var keys: MutableSet<Any?>? = null
        var outcome: Any? = null
        var lockRef: AsyncLock? = null
        var generationHolder: LongHolder? = null
        var listener: IngestCallback? = null
        var startMark = 0L
        var dbMs = 0L
        var totalMs = 0L
        var ingested = false
        var value: Any? = null
        // 0: ask for the next frame, 1: classify it, 2: cache the loaded keys, 3: store a new key,
        // 4: count the ingestion, 5: log and take the lock, 6: notify and publish the outcome
        var step: Int
        // Each branch restores the locals saved before its suspension, rethrows any failure of the
        // awaited call and picks the step that follows it.
        when (resumeState.toInt()) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                // The key and count maps are created once, on the first run, and last as long as
                // the coroutine does.
                frameMap = HashMap()
                countMap = HashMap()
                frames = FrameQueueIterator(scope)
                step = 0
            }
            1 -> {
                frames = frameSource
                countMap = ingestedCountsByFrame
                frameMap = pendingFramesBySeq
                ResultChecks.throwIfFailure(result)
                value = result
                step = 1
            }
            2 -> {
                startMark = enqueuedAt
                parsed = currentItem
                frame = currentFrame
                frames = frameSource
                countMap = ingestedCountsByFrame
                frameMap = pendingFramesBySeq
                ResultChecks.throwIfFailure(result)
                value = result
                step = 2
            }
            3 -> {
                startMark = enqueuedAt
                @Suppress("UNCHECKED_CAST")
                val storedKeys = pendingSet as MutableSet<Any?>
                keys = storedKeys
                parsed = currentItem
                frame = currentFrame
                frames = frameSource
                countMap = ingestedCountsByFrame
                frameMap = pendingFramesBySeq
                // A store that fails on resume is undone the same way as a synchronous failure
                // below, so a later frame can offer the key again.
                try {
                    ResultChecks.throwIfFailure(result)
                } catch (e: Throwable) {
                    storedKeys.remove((parsed as ParseSuccess).item)
                    throw e
                }
                // A completed store goes straight to counting.
                step = 4
            }
            4 -> {
                ingested = isIngested
                totalMs = totalLatencyMs
                dbMs = dbLatencyMs
                startMark = enqueuedAt
                listener = resultSink
                generationHolder = frameResult
                // In this state pendingSet holds the lock and currentItem holds the outcome, both
                // saved in step 5.
                lockRef = pendingSet as AsyncLock
                outcome = currentItem
                frame = currentFrame
                frames = frameSource
                countMap = ingestedCountsByFrame
                frameMap = pendingFramesBySeq
                ResultChecks.throwIfFailure(result)
                step = 6
            }
            5 -> {
                frames = frameSource
                countMap = ingestedCountsByFrame
                frameMap = pendingFramesBySeq
                ResultChecks.throwIfFailure(result)
                // After a publish the loop asks for the next frame.
                step = 0
            }
            else -> {
                // Any other resumeState means the body was resumed without having been started.
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            when (step) {
                0 -> {
                    pendingFramesBySeq = frameMap
                    ingestedCountsByFrame = countMap
                    frameSource = frames
                    // The previous frame's references are cleared so they are not held while
                    // waiting.
                    currentFrame = null
                    currentItem = null
                    resumeState = 1
                    value = frames.awaitNext(this)
                    if (value === suspended) return suspended
                    step = 1
                }
                1 -> {
                    // awaitNext gives false once the queue has no more frames, and that ends the
                    // coroutine.
                    if (!(value as Boolean)) return UnitResult.INSTANCE
                    val next = frames.takeNext() as CapturedFrame
                    frame = next
                    // The db time is measured from this mark, so it includes loading and storing
                    // keys; after a suspension the mark is restored from enqueuedAt.
                    startMark = MonotonicClock.markNow()
                    when (next) {
                        is BlankFrame -> {
                            outcome = NoOutcome.INSTANCE
                            step = 5
                        }
                        is ParsedFrame -> {
                            val parseResult = next.parseResult
                            parsed = parseResult
                            when (parseResult) {
                                is ParseFailure -> {
                                    outcome = ParseFailedOutcome(parseResult.reason, parseResult.detail)
                                    step = 5
                                }
                                is ParseSuccess -> {
                                    // Only the first parsed frame of a group loads its keys; later
                                    // frames of that group use the cached set.
                                    keys = frameMap[next.groupId]
                                    if (keys == null) {
                                        pendingFramesBySeq = frameMap
                                        ingestedCountsByFrame = countMap
                                        frameSource = frames
                                        currentFrame = next
                                        currentItem = parseResult
                                        enqueuedAt = startMark
                                        resumeState = 2
                                        value = pipeline.valueContinuation.invoke(next.groupId, this)
                                        if (value === suspended) return suspended
                                        step = 2
                                    } else {
                                        step = 3
                                    }
                                }
                            }
                        }
                    }
                }
                2 -> {
                    @Suppress("UNCHECKED_CAST")
                    val loaded = (value as Iterable<Any?>).toHashSet()
                    frameMap[(frame as ParsedFrame).groupId] = loaded
                    keys = loaded
                    step = 3
                }
                3 -> {
                    val item = (parsed as ParseSuccess).item
                    val target = keys!!
                    // add returns false for a key that is already known. In that case the store is
                    // skipped and the frame becomes a DuplicateOutcome.
                    if (target.add(item)) {
                        try {
                            pendingFramesBySeq = frameMap
                            ingestedCountsByFrame = countMap
                            frameSource = frames
                            currentFrame = frame
                            currentItem = parsed
                            pendingSet = target
                            enqueuedAt = startMark
                            resumeState = 3
                            // The key is added before the store call, and it is removed again if
                            // the store throws, either here or on resume.
                            if (pipeline.selectionAction.invoke((frame as ParsedFrame).groupId, item, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // a key that could not be stored is not kept as known
                            target.remove(item)
                            throw e
                        }
                        step = 4
                    } else {
                        outcome = DuplicateOutcome(item)
                        step = 5
                    }
                }
                4 -> {
                    val groupId = (frame as ParsedFrame).groupId
                    // The first ingestion in a group stores 1, the next stores 2, and so on.
                    val count = (countMap[groupId] ?: 0) + 1
                    countMap[groupId] = count
                    outcome = IngestedOutcome(groupId, (parsed as ParseSuccess).item, count)
                    step = 5
                }
                5 -> {
                    val current = frame!!
                    // dbMs runs from the mark taken when the frame left the queue, and totalMs
                    // from the frame's own timing start mark; both are whole milliseconds.
                    dbMs = Durations.wholeMillis(TimeMarks.elapsedSince(startMark))
                    totalMs = Durations.wholeMillis(TimeMarks.elapsedSince(current.timing().startMark))
                    // Only failed parses and ingestions are logged; blank and duplicate frames are
                    // not.
                    if (outcome is ParseFailedOutcome) {
                        val parsedFrame = current as ParsedFrame
                        AppLog.logger.log(
                            LogLevel.Warn,
                            "RecognitionPipeline",
                            "Frame #${parsedFrame.frameNumber} ParseFailed(${outcome.reason}) detail=${outcome.detail} " +
                                "${parsedFrame.summary} | diff=${parsedFrame.diffMs} detect=${parsedFrame.detectMs} " +
                                "ocr=${parsedFrame.ocrMs} db=$dbMs total=${totalMs}ms | raw={${parsedFrame.rawText}}",
                            null
                        )
                    } else if (outcome is IngestedOutcome) {
                        val parsedFrame = current as ParsedFrame
                        val item = outcome.item
                        AppLog.logger.log(
                            LogLevel.Info,
                            "RecognitionPipeline",
                            "Frame #${parsedFrame.frameNumber} Ingested(g=${outcome.groupId} #${outcome.count}) " +
                                "${item.set}/${item.slot} Lv${item.level} ${parsedFrame.summary} " +
                                "| diff=${parsedFrame.diffMs} detect=${parsedFrame.detectMs} ocr=${parsedFrame.ocrMs} " +
                                "db=$dbMs total=${totalMs}ms",
                            null
                        )
                    }
                    // A duplicate also reports true to the callback, because its key is already in
                    // the known set.
                    ingested = outcome is IngestedOutcome || outcome is DuplicateOutcome
                    // Everything step 6 needs is saved before acquire, because a suspended acquire
                    // resumes through state 4.
                    pendingFramesBySeq = frameMap
                    ingestedCountsByFrame = countMap
                    frameSource = frames
                    currentFrame = current
                    currentItem = outcome
                    pendingSet = sink
                    frameResult = timeSource
                    resultSink = flag
                    enqueuedAt = startMark
                    dbLatencyMs = dbMs
                    totalLatencyMs = totalMs
                    isIngested = ingested
                    resumeState = 4
                    lockRef = sink
                    generationHolder = timeSource
                    listener = flag
                    if (sink.acquire(this) === suspended) return suspended
                    step = 6
                }
                6 -> {
                    try {
                        // only frames of the active generation are reported
                        if (frame!!.generation() == generationHolder!!.value) {
                            listener!!.accept(ingested)
                        }
                    } finally {
                        // The lock is released even when the callback throws.
                        lockRef!!.release(null)
                    }
                    pendingFramesBySeq = frameMap
                    ingestedCountsByFrame = countMap
                    frameSource = frames
                    currentFrame = null
                    currentItem = null
                    // The lock, time source and callback references are dropped before the publish
                    // can suspend.
                    pendingSet = null
                    frameResult = null
                    resultSink = null
                    enqueuedAt = startMark
                    dbLatencyMs = dbMs
                    totalLatencyMs = totalMs
                    isIngested = ingested
                    resumeState = 5
                    // If the publish suspends, state 5 resumes at step 0.
                    if (stage.outcomes.publish(this, outcome) === suspended) return suspended
                    step = 0
                }
            }
        }
    }
}
