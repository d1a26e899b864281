package unnamed;

/** Forwards pointer events to its target (DispatchNode kind 9). */
public final class PointerForwarder {
    public final Object target;

    public PointerForwarder(Object target) {
        this.target = target;
    }
}
