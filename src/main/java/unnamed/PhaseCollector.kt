package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Unit

// Reacts to a mouse pointer entering or leaving the area.
internal suspend fun AwaitPointerEventScope.collectPhases(
    scope: CoroutineScope,
    control: PopupState,
) {
    // Ends only when the enclosing coroutine is cancelled.
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Only the first change is inspected, and non-mouse pointers are ignored.
        val touch = event.changes[0]
        if (touch.type != PointerType.Mouse) continue

        when (event.type) {
            PointerEventType.Enter -> {
                scope.launch(block = ClickAction(control))
            }

            PointerEventType.Exit -> {
                // A pinned popup stays open after the mouse leaves.
                if (!control.isPinned) {
                    control.dismiss()
                }
            }
        }
    }
}

// The block launched when a mouse enters the anchor: it shows the popup.
internal fun ClickAction(control: PopupState): suspend CoroutineScope.() -> Unit = { control.show() }
