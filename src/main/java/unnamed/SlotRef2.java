package unnamed;

/**
 * What a drag's velocity is handed to in MultiStepLambda kind 11: kind 0 a scroll state, any other
 * kind a DeltaConsumer (another class than SlotRef).
 */
public final class SlotRef2 {
    public final byte kind;
    public final Object target;

    public SlotRef2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
