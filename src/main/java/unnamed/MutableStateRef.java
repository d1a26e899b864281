package unnamed;

/**
 * The scope a pointer-input block runs in (Compose's AwaitPointerEventScope): it awaits the
 * pointer events of one gesture after another.
 */
public interface MutableStateRef extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
