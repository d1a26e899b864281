package unnamed;

/**
 * No-argument functions over one captured value, kept under one class and picked by kind. Kind 6 is
 * the scan's pause button (CoroutineTask case 1, over its ScanController): it pauses the scan.
 * Nothing in the tree tells what another kind does once pressed or called, so calling one fails,
 * naming its kind.
 */
public final class Collector implements ResourceProvider {
    public final Object target;
    public final byte kind;

    public Collector(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The collector FlowProviderFactory kind 0 subscribes to its flow; no target and no kind stand on its line. */
    public Collector() {
        this(null, (byte) 0);
    }

    @Override
    public final Object invoke() {
        if (this.kind == 6) {
            ((ScanController) this.target).pause();
            return EmptyHolder.INSTANCE;
        }
        throw new IllegalStateException("Collector: no body is known for kind " + this.kind);
    }
}
