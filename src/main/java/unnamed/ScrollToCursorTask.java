package unnamed;

/**
 * The coroutine TextFieldCoreNode.scrollToCursor starts: it scrolls the field by delta so the
 * cursor is in view (bringing it into view when it moved). The Compose stand-in does not scroll
 * text fields, so running it throws, naming itself.
 */
public final class ScrollToCursorTask implements kotlin.jvm.functions.Function2 {
    public final float delta;
    public final TextFieldCoreNode node;
    public final boolean changed;
    public final long selection;
    public final Rect3 cursor;
    public final Object continuation;

    public ScrollToCursorTask(float delta, TextFieldCoreNode node, boolean changed, long selection, Rect3 cursor, Object continuation) {
        this.delta = delta;
        this.node = node;
        this.changed = changed;
        this.selection = selection;
        this.cursor = cursor;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScrollToCursorTask: the Compose stand-in does not scroll text fields");
    }
}
