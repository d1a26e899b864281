package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

// Names MultiStepContinuation.kt spells for classes of this tree.

/** The update step's controller is the update service; its updater the self-hosted updater. */
typealias UpdateController = UpdateService

/** The update phases are the download phases. */
typealias UpdatePhase = DownloadPhase

/** How an update is started; the self-hosted updater downloads the same way for each. */
enum class UpdateMode { FLEXIBLE, IMMEDIATE }

/** The update service's status: the updater's state flow. */
val UpdateService.status: SelfHostedUpdater
    get() = updater

/** An update state's update information (null when no update is known). */
val UpdateState.info: DownloadInfo?
    get() = update

/** Completes a downloaded update: installs it. */
fun SelfHostedUpdater.complete(continuation: Continuation<Any?>): Any? = install()

/** Starts an update: downloads it (the mode does not change how). */
fun SelfHostedUpdater.start(mode: UpdateMode, continuation: Continuation<Any?>): Any? = download()

/** Checks for an update again. */
fun SelfHostedUpdater.checkForUpdate(continuation: Continuation<Any?>): Any? = checkForUpdate()

/**
 * A pointer input node as MultiStepContinuation's pointer step runs it: the scope its handler runs
 * in, and the handler. Nothing in the tree makes one.
 */
abstract class PointerNode : PointerInputScope {
    abstract val handler: PointerInputEventHandler
}

/** The OCR step's asset loader is ArtifactTaskLambda case 13 (the model read from the app's assets). */
typealias AssetLoadTask = ArtifactTaskLambda

/** The OCR step's assets, engine and recognizer are the built model, its configuration and the text recognizer. */
typealias OcrAssets = OcrModelAssets

typealias OcrEngine = OcrConfig

typealias OcrRecognizer = TextRecognizer
