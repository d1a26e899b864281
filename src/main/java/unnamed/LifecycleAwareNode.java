package unnamed;

/**
 * A node told when its focus changes (Compose's FocusEventModifierNode), as TextFieldCoreNode
 * names the callback.
 */
public interface LifecycleAwareNode {
    void onFocusChanged();
}
