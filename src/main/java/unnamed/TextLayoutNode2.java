package unnamed;

/** A text node with a cached layout (DispatchTask5's last kind drops it and invalidates the node) - another class than TextLayoutNode. */
public class TextLayoutNode2 extends ModifierNode implements GestureHandler {
    public Object cachedLayout;
}
