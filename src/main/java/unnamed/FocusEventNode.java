package unnamed;

/**
 * A modifier node told of focus changes among its children (Compose's FocusEventModifierNode).
 */
public interface FocusEventNode {
    void onFocusEvent(FocusStatus state);
}
