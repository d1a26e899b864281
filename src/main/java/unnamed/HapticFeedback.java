package unnamed;

/**
 * Haptic feedback (Compose's HapticFeedback): performs the feedback of a type (0 long press, 9 text
 * handle move).
 */
public interface HapticFeedback {
    void performHapticFeedback(int type);
}
