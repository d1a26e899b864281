/*
 * Applies an elevation change for a button (mode 0) or a card (any other mode), with
 * `previousElement` carrying the matching elevation spec.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Moves the animatable to the target value: snaps when disabled, otherwise animates
// starting from the state that matches the current target.
class ZoomAnimationAction(
  private val animatable: AnimatableState,
  private val targetValue: Dp,
  private val enabled: Boolean,
  private val previousElement: Any?,
  private val spec: StateContainer,
  private val mode: Byte
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    when (mode.toInt()) {
      0 -> {
        // A non-button spec here throws `ClassCastException`.
        val elevation = previousElement as ButtonElevationSpec
        // An unchanged target does nothing.
        if (animatable.targetValue != targetValue) {
          if (!enabled) {
            animatable.snapTo(targetValue)
          } else {
            // Maps the current target back to the interaction that produced it and passes that to
            // `animateElevation` as the previous state. A value matching none of them gives null.
            val lastState: StateContainer? = when (animatable.targetValue) {
              elevation.pressedElevation -> PressState(0L)
              elevation.hoveredElevation -> HoverState()
              elevation.focusedElevation -> FocusState()
              else -> null
            }
            animatable.animateElevation(targetValue, lastState, spec)
          }
        }
      }
      else -> {
        val elevation = previousElement as CardElevationSpec
        if (animatable.targetValue != targetValue) {
          if (!enabled) {
            animatable.snapTo(targetValue)
          } else {
            val lastState: StateContainer? = when (animatable.targetValue) {
              // For cards, a current target of zero is mapped to a press. Hover and drag use the
              // card spec's values.
              Dp(0f) -> PressState(0L)
              elevation.hoveredElevation -> HoverState()
              Dp(0f) -> FocusState()
              elevation.draggedElevation -> DragState()
              else -> null
            }
            animatable.animateElevation(targetValue, lastState, spec)
          }
        }
      }
    }
  }
}
