package unnamed;

/**
 * What ActionDispatcher2 kind 5's effect hands back (kind 10): disposing it would detach the
 * handler it holds; no line of the tree tells how, so disposing fails, naming it.
 */
public final class EffectDisposer {
    public final Object handler;
    public final byte kind;

    public EffectDisposer(Object handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    public final void dispose() {
        throw new UnsupportedOperationException("EffectDisposer kind " + this.kind);
    }
}
