package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The recognition page's new-group dialog confirmed (ConfigChild kind 3): a group of the name typed
 * is made and chosen, and the dialog closes; a failure is logged and the dialog stays.
 */
object RecognitionDestination {
    @JvmStatic
    fun create(controller: RecognitionOverlayController, name: String, shown: MutableHolder): Job =
        controller.scope.launch {
            runCatching { controller.repository.createGroup(name) }
                .onSuccess { id ->
                    controller.selectGroup(id)
                    shown.setValue(false)
                }
                .onFailure { error ->
                    Logger.logger.log(LogLevel.Error, "RecognitionOverlayController", "Failed to create Artifact Group", error)
                }
        }
}
