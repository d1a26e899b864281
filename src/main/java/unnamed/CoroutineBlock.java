package unnamed;

/**
 * Coroutine blocks the text field and tooltip nodes launch: kind 16 runs TextFieldCoreNode's
 * cursor blink animation, kind 5 handles a pointer event on a tooltip's anchor (its payload, the
 * hovered state and the tooltip's state). Neither body is shown by a line of the tree, and the
 * Compose stand-in animates nothing, so running one throws, naming its kind.
 */
public final class CoroutineBlock implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object continuation;
    public final byte kind;

    public CoroutineBlock(Object owner, Object continuation, byte kind) {
        this.first = owner;
        this.second = null;
        this.third = null;
        this.continuation = continuation;
        this.kind = kind;
    }

    public CoroutineBlock(EventPayload payload, MutableHolder hovered, PopupState state, Object continuation, byte kind) {
        this.first = payload;
        this.second = hovered;
        this.third = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("CoroutineBlock kind " + this.kind);
    }
}
