package unnamed;

/** The block PointerEventDispatcher runs per gesture (kind 0 over a GestureState, kind 1 over a context-menu reference); no line of the tree gives its body. */
public final class GestureBlock {
    public final Object first;
    public final Object second;
    public final byte kind;

    public GestureBlock(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
