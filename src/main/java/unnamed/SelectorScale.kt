package unnamed

import kotlinx.coroutines.CoroutineScope

/** Animates the owner's scale to target (SelectorScaleCoroutine); no line of the tree gives the body, so it fails, naming itself. */
internal suspend fun ComposableFunction.animateTo(target: Float, model: DefaultsHolder): Unit =
	throw UnsupportedOperationException("animateTo")

/** Launches block for the owner in the scope (selectorScaleBlock); no line of the tree gives the body, so it fails, naming itself. */
internal fun CoroutineScope.selectorScaleLaunch(value: Boolean, owner: ScaleOwner, block: suspend CoroutineScope.() -> Unit): Unit =
	throw UnsupportedOperationException("selectorScaleLaunch")
