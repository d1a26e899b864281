package unnamed;

/**
 * The coroutine FlingAnimator.launchAnimation starts: it scrolls the node's content, animating with
 * the spring, until the requested bounds are in view, then resumes the waiting requests. This is
 * the renderer's scrolling, which the Compose stand-in does not rebuild, so running it throws,
 * naming itself.
 */
public final class FlingBlock implements kotlin.jvm.functions.Function2 {
    public final FlingAnimator node;
    public final SpringTarget animation;
    public final DeviceTypes spec;
    public final long velocity;
    public final Object continuation;

    public FlingBlock(FlingAnimator node, SpringTarget animation, DeviceTypes spec, long velocity, Object continuation) {
        this.node = node;
        this.animation = animation;
        this.spec = spec;
        this.velocity = velocity;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("FlingBlock: the Compose stand-in does not animate scrolling");
    }
}
