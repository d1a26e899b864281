/*
 * A suspend pointer-input body that runs one of two gestures, fixed by which constructor built it.
 * The header gesture waits for a down event and passes it, with its five stored values, to
 * ValueBase.handleDown. The fling gesture starts a press-start job, follows one down and one up,
 * launches press tasks tied to that job, and on an up moves the target's focus and selection.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

internal class LaunchBody : suspend (MutableStateRef) -> Unit {
    // 0 runs the header gesture, any other value the fling gesture
    private val kind: Byte

    /**
     * Each group of fields is set by one constructor only and left null by the other, so the !!
     * reads below hold only while kind matches the constructor that set them.
     */
    private var headerLambda: HeaderCodec? = null
    private var headerConfig: ArtifactSlotLambda? = null
    private var provider: ((Any?, Any?) -> Unit)? = null
    private var sources: (() -> Unit)? = null
    private var loadState: ValueModifier? = null

    private var scope: CoroutineScope? = null
    private var dismissal: FlingDeliveryCoroutine? = null
    private var flingState: WeaponDefinitions3? = null
    private var guard: Identifiable? = null

    constructor(
        headerLambda: HeaderCodec,
        headerConfig: ArtifactSlotLambda,
        provider: (Any?, Any?) -> Unit,
        sources: () -> Unit,
        loadState: ValueModifier
    ) {
        this.kind = 0
        this.headerLambda = headerLambda
        this.headerConfig = headerConfig
        this.provider = provider
        this.sources = sources
        this.loadState = loadState
    }

    constructor(
        scope: CoroutineScope,
        dismissal: FlingDeliveryCoroutine,
        flingState: WeaponDefinitions3,
        guard: Identifiable
    ) {
        this.kind = 1
        this.scope = scope
        this.dismissal = dismissal
        this.flingState = flingState
        this.guard = guard
    }

    private suspend fun runHeader(pointerScope: MutableStateRef) {
        val down = BoxSource.awaitDown(pointerScope, false, Mode.Initial)
        ValueBase.handleDown(
            pointerScope,
            down,
            headerLambda!!,
            headerConfig!!,
            provider!!,
            sources!!,
            loadState!!
        )
    }

    private suspend fun runFling(pointerScope: MutableStateRef) {
        val scopeValue = scope!!
        val guard = guard!!
        // UNDISPATCHED runs PressStartTask at once in this frame until its first suspension, so it
        // starts before the down is awaited.
        val job = scopeValue.launch(
            start = CoroutineStart.UNDISPATCHED,
            block = PressStartTask(guard, null, 0)
        )
        val down = BoxSource.awaitDown(pointerScope)
        down.consume()
        val fling = dismissal!!
        // PressTask is launched only when the dismissal is not the shared emptyPress instance;
        // identity is compared, not equality.
        if (fling !== BoxSource.emptyPress) {
            BoxSource.launchAfter(scopeValue, job, PressTask(fling, guard, down, null, 27))
        }
        val up = BoxSource.awaitUp(pointerScope, Mode.Main)
        // A null from awaitUp sends the end task 0 and skips every target change; a received up
        // sends 1.
        if (up == null) {
            BoxSource.launchAfter(scopeValue, job, PressEndTask(guard, null, 0))
        } else {
            up.consume()
            BoxSource.launchAfter(scopeValue, job, PressEndTask(guard, null, 1))
            val state = flingState!!
            val c = up.position
            val target = state.target
            // tapAction runs first, so active and layout are read after it has run.
            state.tapAction()
            val i = target.active
            val b = target.layout
            if (i && target.editable) {
                if (!target.focused) {
                    state.activateAction()
                    if (target.content.text().length > 0) {
                        target.showToolbar(true)
                    }
                }
                target.updateHandle(HandleState.None)
                // The selected range comes from the layout offset under the up position.
                target.select(ComposableUtilsKt.rangeFor(b, b.offsetAt(c)))
            }
        }
    }

    override suspend fun invoke(pointerScope: MutableStateRef) {
        when (kind) {
            0.toByte() -> runHeader(pointerScope)
            else -> runFling(pointerScope)
        }
    }
}
