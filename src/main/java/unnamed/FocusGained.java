package unnamed;

/**
 * The interaction emitted when a focusable element gains focus (FocusInteraction.Focus).
 */
public final class FocusGained implements FocusEvent {
}
