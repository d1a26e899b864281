package unnamed;

/**
 * The step FlingDeliveryCoroutine runs in its own scope: the fling of a finished drag (from the
 * pointer scope, by the distance, through the scroller, to the target). No line of the tree shows
 * its body, so running it throws, naming itself.
 */
public final class FlingStep implements kotlin.jvm.functions.Function2 {
    public final GestureScope pointer;
    public final ScrollHost scroller;
    public final long distance;
    public final FlingTarget target;
    public final Object continuation;

    public FlingStep(GestureScope pointer, ScrollHost scroller, long distance, FlingTarget target, Object continuation) {
        this.pointer = pointer;
        this.scroller = scroller;
        this.distance = distance;
        this.target = target;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("FlingStep");
    }
}
