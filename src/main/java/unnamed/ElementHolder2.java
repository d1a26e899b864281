/*
 * Lets a PathBuilder act as a channel holder: consumed elements are appended to the builder, and
 * getState returns that builder. reset does not clear the builder but returns a new holder around
 * a fresh PathBuilder.
 */
package unnamed;

public final class ElementHolder2 implements ChannelHolder2, Renderer3 {
    public final PathBuilder delegate;

    public ElementHolder2(PathBuilder delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final PathBuilder getState() {
        return this.delegate;
    }

    @Override
    public final void consume(StoreFlowPair element) {
        this.delegate.append(element);
    }

    @Override
    public final ChannelHolder2 reset() {
        return new ElementHolder2(new PathBuilder((byte) 0));
    }
}
