/*
 * Produces a keep-alive object for a flow, with the byte field choosing its form.
 */
package unnamed;

public final class FlowProviderFactory implements ResourceProvider {
    public final InternedFlow flow;
    public final byte initialScrollIndex;

    public FlowProviderFactory(InternedFlow internedFlow, byte b) {
        this.initialScrollIndex = b;
        this.flow = internedFlow;
    }

    @Override // unnamed.ResourceProvider
    public final Object keepAlive() {
        // Kind 0 subscribes right away and returns the live Collector; any other value wraps the
        // flow in a Supplier without subscribing.
        switch (this.initialScrollIndex) {
            case 0:
                Collector collector = new Collector();
                this.flow.open().subscribe(collector);
                return collector;
            default:
                return new Supplier(new TaskRunnable(this.flow, (byte) 6));
        }
    }
}
