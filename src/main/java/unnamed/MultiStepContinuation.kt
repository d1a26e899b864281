/*
 * Packs nine separate coroutine bodies into one class. The byte [variant] is fixed at construction
 * and picks which body invokeSuspend runs. [label] records the suspension point inside that body,
 * so each resume continues after the call that last suspended. invoke takes the receiver and the
 * caller's continuation, builds a fresh instance through create (or the constructor for variant 1)
 * and starts it with Unit, leaving the instance it was called on unchanged. Each body checks the
 * incoming result, sets label before each suspending call and returns COROUTINE_SUSPENDED when the
 * callee suspends; otherwise it falls through to the next step, and runBody routes SuspendBody's
 * resumes into invokeSuspend.
 */
package unnamed

import android.content.Context
import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend block whose steps are selected by [variant]; [label] records
 * the suspension point reached within the selected step sequence.
 */
class MultiStepContinuation : SuspendBody, Function2<Any?, Any?, Any?> {

    /**
     * Suspension point reached; 0 means not started. A resume at label 1 skips the first
     * suspending call and continues after it. Any label a body does not expect reaches that body's
     * error branch, which raises the resume-before-invoke error and returns null.
     */
    var label: Byte = 0
    /**
     * Variants 0 through 8 have their own branches in invokeSuspend; any other value runs the
     * update body in the final else branch.
     */
    val variant: Byte
    /**
     * The object the selected body works on, cast to a type that depends on variant, for example
     * ScrollPosition for 0 and EntryStore for 5. Variant 6 sets it to null once it starts loading.
     */
    var payload: Any?

    constructor(
        payload: Any?,
        completion: kotlin.coroutines.Continuation<Any?>?,
        variant: Byte
    ) : super(2, completion) {
        this.variant = variant
        this.payload = payload
    }

    /** Variant 6; its receiver is stored in [payload] after creation. */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.variant = 6
        this.payload = null
    }

    /**
     * Starts one run of the body: p1 is the receiver or scope and p2 is the continuation to resume
     * when the body finishes. Variant 4 discards what invokeSuspend returned and reports
     * suspension. Every other variant returns invokeSuspend's own value, which is either the final
     * result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            1.toByte() -> {
                @Suppress("UNCHECKED_CAST")
                val cont = p2 as kotlin.coroutines.Continuation<Any?>
                MultiStepContinuation(payload, cont, 1.toByte()).invokeSuspend(Unit)
            }
            4.toByte() -> {
                val scope = p1 as CoroutineScope?
                @Suppress("UNCHECKED_CAST")
                val cont = p2 as kotlin.coroutines.Continuation<Any?>
                // create copies payload and variant into a new instance with label 0, so this
                // instance can be invoked again without sharing progress with earlier runs.
                val created = this.create(cont, scope) as MultiStepContinuation
                created.invokeSuspend(Unit)
                // From a fresh instance at label 0, the variant 4 body has no loop exit, so it can
                // only return COROUTINE_SUSPENDED or throw; invoke therefore returns the marker
                // directly.
                COROUTINE_SUSPENDED
            }
            else -> {
                val scope = p1 as CoroutineScope?
                @Suppress("UNCHECKED_CAST")
                val cont = p2 as kotlin.coroutines.Continuation<Any?>
                val created = this.create(cont, scope) as MultiStepContinuation
                created.invokeSuspend(Unit)
            }
        }
    }

    /**
     * Builds a fresh instance bound to completion, with this instance's payload and variant and
     * label 0. Only variant 6 uses receiver, storing it as the new payload; every other variant
     * ignores it.
     */
    fun create(
        completion: kotlin.coroutines.Continuation<*>,
        receiver: Any?
    ): kotlin.coroutines.Continuation<*> {
        @Suppress("UNCHECKED_CAST")
        val cont = completion as kotlin.coroutines.Continuation<Any?>
        return when (variant) {
            0.toByte() -> MultiStepContinuation(payload, cont, variant)
            1.toByte() -> MultiStepContinuation(payload, cont, variant)
            2.toByte() -> MultiStepContinuation(payload, cont, variant)
            3.toByte() -> MultiStepContinuation(payload, cont, variant)
            4.toByte() -> MultiStepContinuation(payload, cont, variant)
            5.toByte() -> MultiStepContinuation(payload, cont, variant)
            6.toByte() -> MultiStepContinuation(2, cont).also { it.payload = receiver }
            7.toByte() -> MultiStepContinuation(payload, cont, variant)
            8.toByte() -> MultiStepContinuation(payload, cont, variant)
            else -> MultiStepContinuation(payload, cont, variant)
        }
    }

    /**
     * Runs the selected body from the step named by label; result is the value the last suspending
     * call resumed with, or Unit on first start. Returns COROUTINE_SUSPENDED when a callee
     * suspends, Unit or the body's value when the body completes, and null after a resume in an
     * unexpected state.
     */
    fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0.toByte() -> {
                when (this.label.toInt()) {
                    0 -> {
                        // A failure carried by result is rethrown here before the body goes on;
                        // every branch of every body does the same check.
                        ResultChecks.throwOnFailure(result)
                        val delayA = FrameCallback(18.toByte())
                        this.label = 1
                        // If awaitFrame finishes without suspending, control leaves the when and
                        // goes on to the scroll step, just as a resume at label 1 would.
                        if (CoroutineTools.frameClockOf(context).awaitFrame(this, delayA) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Scrolls by the distance from the current value to the target value; for example,
                // target 300 and current 120 give a scroll of 180. Label 2 makes the resume after
                // the scroll finish with Unit.
                val d = this.payload as ScrollPosition
                val delayB = d.target.readValue()
                this.label = 2
                if (ScrollActions.scrollBy(d, delayB - d.current.readValue(), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            1.toByte() -> {
                // Variant 1 refreshes the selection controller. Then, if a host exists, it runs a
                // SelectionTask on the host's work context for the current text and selection.
                val pollMs = payload as SelectionController
                val recognizer = pollMs.textState
                when (this.label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        this.label = 1
                        pollMs.refresh()
                        if (Unit === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Without a host, the body ends with Unit and does no selection work.
                val bitmap = pollMs.host ?: return Unit
                val strategy = recognizer.current().text
                val key = recognizer.current().selection
                this.label = 2
                // Work runs only when the text is non-empty and TextRanges.isCollapsed returns
                // false for the selection. Otherwise scanResult is Unit and the body completes at
                // once.
                val scanResult = if (strategy.length != 0 && !TextRanges.isCollapsed(key)) {
                    val request = SelectionRequest(key, null, bitmap, strategy)
                    val scanner = SelectionTask(bitmap, request, null)
                    ContextSwitch.runIn(bitmap.workContext, scanner, this)
                } else {
                    Unit
                }
                if (scanResult === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            2.toByte() -> {
                // Variant 2 waits on the readiness signal, then collects the buffered stream of
                // state updates into an UpdateCollector. The body finishes only when that collect
                // call returns.
                val capture = payload as StreamPipeline
                when (this.label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val h = capture.readiness
                        this.label = 1
                        val outcome = (h.signal as Awaitable).await(this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val sink = FlowOps.buffered(capture.state().updates, -1)
                val awaited = UpdateCollector(capture, 3.toByte())
                this.label = 2
                if (sink.collect(awaited, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            3.toByte() -> {
                // Variant 3 runs the task's two phases strictly in order. Label 1 means the first
                // phase has finished and label 2 means the second has.
                val loop = payload as PhasedTask
                when (this.label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        this.label = 1
                        if (loop.runFirstPhase(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                this.label = 2
                if (loop.runSecondPhase(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            4.toByte() -> {
                // Variant 4 waits for the update channel, then on each pass waits one frame and
                // updates the platform Magnifier. It leaves the loop only by suspending or by an
                // exception.
                val tracker = payload as MagnifierController
                // Set when resuming at label 1, so the channel wait that just finished is not
                // repeated and control goes straight into the loop.
                var phase0Skipped = false
                when (this.label.toInt()) {
                    0 -> ResultChecks.throwOnFailure(result)
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        phase0Skipped = true
                    }
                    // Resuming after the frame wait at label 2. The magnifier update that follows
                    // the frame inside the loop is done here, and the channel receive below then
                    // matches the loop's next step.
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        val mag = tracker.magnifierHolder
                        if (mag != null) (mag.magnifier as Magnifier).update()
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached from labels 0 and 2. A null channel skips the wait entirely.
                if (!phase0Skipped) {
                    val awaited0 = tracker.updateChannel
                    if (awaited0 != null) {
                        this.label = 1
                        if (awaited0.receive(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Each pass waits for a frame only while a magnifier holder exists, then waits on
                // the channel if there is one. Labels 2 and 1 mark these two waits.
                while (true) {
                    if (tracker.magnifierHolder != null) {
                        val pull = FrameTick(12.toByte())
                        this.label = 2
                        if (CoroutineTools.frameClockOf(context).awaitFrame(this, FrameTickAdapter(pull, 1.toByte())) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        val mag = tracker.magnifierHolder
                        if (mag != null) (mag.magnifier as Magnifier).update()
                    }
                    val awaitedRemaining = tracker.updateChannel
                    if (awaitedRemaining != null) {
                        this.label = 1
                        if (awaitedRemaining.receive(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }
            5.toByte() -> {
                // Variant 5 collects the entries flow into a list, joins the list into one text
                // and writes that text back through the store.
                val holder = payload as EntryStore
                val localizedList: Any?
                when (this.label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val providerFlow = holder.entries.changes()
                        this.label = 1
                        localizedList = CoroutineTools.collectToList(providerFlow, this)
                        if (localizedList === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // On resume, the list that collectToList produced arrives as result.
                        localizedList = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val registryText = EntryStore.joinEntries(localizedList as List<*>)
                this.label = 2
                if (holder.write(registryText, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            6.toByte() -> {
                // Variant 6 preloads the model, loads OCR assets on the background context and
                // wraps them in an OcrRecognizer. It returns the recognizer, or null when the app
                // context is missing, the assets are null or any step inside the try throws.
                val step = this.label.toInt()
                if (step != 0 && step != 1 && step != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                var recognized: Any?
                try {
                    val loaded: Any?
                    if (step == 2) {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } else {
                        if (step == 1) {
                            ResultChecks.throwOnFailure(result)
                        } else {
                            val preloader = ModelPreloader.instance
                            payload = null
                            this.label = 1
                            if (preloader.preload(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        payload = null
                        this.label = 2
                        val appContext: Context? = VisionInitializer.appContext
                        // Without an application context the error is logged and loaded stays
                        // null, so the cast below ends the body with null.
                        if (appContext == null) {
                            AppLog.instance.log(
                                LogLevel.Error,
                                "OcrModelProvider",
                                "VisionInitializer.appContext is null, cannot load OCR assets",
                                null
                            )
                            loaded = null
                        } else {
                            val defaultContext = Dispatch.defaultContext
                            val latin = AssetLoadTask(appContext, null, 13.toByte())
                            loaded = ContextSwitch.runIn(WorkerContexts.background, latin, this)
                        }
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A null asset result ends the body with null, with no further logging.
                    val assets = loaded as OcrAssets? ?: return null
                    recognized = OcrRecognizer(OcrEngine(assets))
                } catch (thrown: Throwable) {
                    recognized = Failure2(thrown)
                }

                val failure = ResultValue.exceptionOrNull(recognized)
                if (failure != null) {
                    AppLog.instance.log(LogLevel.Error, "RecognitionOverlay", "Unable to initialize OCR recognizer", failure)
                }

                // A Failure2 is never returned to the caller; a failed initialization ends as
                // null, just like missing assets.
                if (recognized is Failure2) {
                    return null
                }
                return recognized
            }
            7.toByte() -> {
                // Variant 7 waits for two events in turn from r.events, each matched by an
                // EventMatcher. Then it runs a scan with the current settings and delivers the
                // scanned text if it is not null.
                val r = payload as ScanModel
                val step = this.label.toInt()
                val awaitScan: Any?
                if (step == 3) {
                    ResultChecks.throwOnFailure(result)
                    awaitScan = result
                } else {
                    when (step) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val delayShort = EventMatcher(2, null, 1.toByte())
                            this.label = 1
                            if (CoroutineTools.awaitFirst(r.events, delayShort, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1, 2 -> ResultChecks.throwOnFailure(result)
                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // A resume at label 2 has already seen the second event, so it skips to the
                    // scan; labels 0 and 1 still wait for that event.
                    if (step != 2) {
                        val providerChoice = EventMatcher(2, null, 2.toByte())
                        this.label = 2
                        if (CoroutineTools.awaitFirst(r.events, providerChoice, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // The request is read only here, after both events, so the scan uses the
                    // settings as they are at that moment.
                    val request = r.settings.state.value as ScanRequest
                    this.label = 3
                    awaitScan = ScanRunner.run(request, this)
                    if (awaitScan === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val scanned = awaitScan as String?
                if (scanned != null) {
                    ResultSink.deliver(scanned)
                }
                return Unit
            }
            8.toByte() -> {
                // Variant 8 hands control to the node's pointer handler, invoked with w as its
                // receiver.
                val w = payload as PointerNode
                when (this.label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val block: PointerInputEventHandler = w.handler
                        // Set before the handler starts, so its resume lands in the 1, 2 branch
                        // below and returns Unit.
                        this.label = 2
                        // The handler runs with this block as the continuation it resumes.
                        val call: suspend () -> Unit = { with(block) { w.invoke() } }
                        @Suppress("UNCHECKED_CAST")
                        val resumeTarget = this as Continuation<Unit>
                        // startCoroutineUninterceptedOrReturn runs the handler on the current
                        // thread up to its first suspension. A handler that finishes without
                        // suspending goes straight on to return Unit.
                        if (call.startCoroutineUninterceptedOrReturn(resumeTarget) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1, 2 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                // Any other variant reads the current update state once and chooses at most one
                // updater call, based on the phase and on whether info is present. It completes
                // with Unit after that call.
                val model = payload as UpdateController
                val updater = model.updater
                when (this.label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val snapshot = model.status.state.value as UpdateState
                        val logger = AppLog.instance
                        val statusKind = snapshot.phase
                        val hasKey = snapshot.info != null
                        // For example, DOWNLOADED calls complete at label 2. FAILED with info
                        // starts a flexible update at label 3, and FAILED without info checks for
                        // an update at label 4. IDLE with info starts a flexible update at label
                        // 1. IDLE without info, and any other phase, does nothing.
                        when (statusKind) {
                            UpdatePhase.DOWNLOADED -> {
                                this.label = 2
                                if (updater.complete(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                            UpdatePhase.FAILED -> {
                                if (hasKey) {
                                    this.label = 3
                                    if (updater.start(UpdateMode.FLEXIBLE, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                } else {
                                    this.label = 4
                                    if (updater.checkForUpdate(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                }
                            }
                            UpdatePhase.IDLE -> {
                                if (hasKey) {
                                    this.label = 1
                                    if (updater.start(UpdateMode.FLEXIBLE, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                }
                            }
                            else -> Unit
                        }
                    }
                    in 1..5 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }

    /** The step SuspendBody runs on each resume: invokeSuspend. */
    override fun runBody(result: Any?): Any? = invokeSuspend(result)
}
