package unnamed;

/**
 * Haptic feedback through the Android view shown in (Compose's PlatformHapticFeedback): a long
 * press (0) and a text handle move (9) are performed by the view; other types do nothing.
 */
public final class DefaultHapticFeedback implements HapticFeedback {
    public final android.view.View view;

    public DefaultHapticFeedback(android.view.View view) {
        this.view = view;
    }

    @Override
    public final void performHapticFeedback(int type) {
        if (type == 0) {
            this.view.performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS);
        } else if (type == 9) {
            this.view.performHapticFeedback(android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE);
        }
    }
}
