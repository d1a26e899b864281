package unnamed;

/**
 * The block Handle.runWithPriority hands to the scrollable state's scroll: it runs the given block
 * in the scroll's scope. The Compose stand-in scrolls nothing by pointer input, so running it
 * throws, naming itself.
 */
public final class ScrollBlock implements kotlin.jvm.functions.Function2 {
    public final Handle handle;
    public final BinaryFunction block;
    public final Object continuation;
    public final int kind;

    public ScrollBlock(Handle handle, BinaryFunction block, Object continuation, int kind) {
        this.handle = handle;
        this.block = block;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScrollBlock: the Compose stand-in does not scroll by pointer input");
    }
}
