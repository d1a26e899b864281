package unnamed;

/** The node of a focusable element (Compose's FocusableNode), as ActionFunction case 0 reacts to its focus changes. */
public class FocusableElementNode extends ModifierNode implements GestureHandler {
    public UnaryTransform focusChangeCallback;
    public SharedEventBus interactionSource;
    public FocusGained focusInteraction;
    public PinHandle pinHandle;
    public PositionedNode positionedNode;

    public CoroutineScope coroutineScope() {
        throw new UnsupportedOperationException("FocusableElementNode.coroutineScope");
    }

    /** Sends the interaction to the source at once. */
    public void emitInteraction(SharedEventBus source, StateContainer interaction) {
        source.tryEmit(interaction);
    }
}
