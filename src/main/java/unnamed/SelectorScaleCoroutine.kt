/*
 * Animates the owner to scale 1.0 when started and to 0.8 otherwise. The coroutineScope makes
 * selectorScaleBlock wait for any children that selectorScaleLaunch starts.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal suspend fun selectorScaleCoroutine(owner: ComposableFunction, started: Boolean, model: DefaultsHolder) {
	val targetScale = if (started) 1.0f else 0.8f

	owner.animateTo(targetScale, model)
}

internal suspend fun selectorScaleBlock(value: Boolean, owner: ScaleOwner, block: suspend CoroutineScope.() -> Unit) =
	coroutineScope {
		selectorScaleLaunch(value, owner, block)
	}
