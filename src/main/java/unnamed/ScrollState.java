/*
 * Scroll position model built from an integer offset, a viewport size and an upper bound held in
 * observable int states, plus a scrolling flag and two lazily derived can-scroll values built from
 * LazyInit with ids 0 and 1. Scrolling work and delta transforms go through scrollMutex, a
 * DelayScheduler built around this state. isVisible reports the backward value and isEnabled the
 * forward one. clampValueTo moves the offset down to a new bound inside a nested snapshot.
 */
package unnamed;

public final class ScrollState implements Modifier3 {
    public static final LambdaPair STATE_SAVER = new LambdaPair(new SaveHandler((byte) 19), new TriggerDispatcher((byte) 3));
    public final ParcelableIntState offset;
    public float accumulatedDelta;
    public final ParcelableIntState minimumValue;
    /**
     * maximumValue starts at 0 and is separate from maxValue, which starts at Integer.MAX_VALUE
     * and is the one clampValueTo changes.
     */
    public final ParcelableIntState maximumValue;
    public final StateFlow scrollInProgressFlag;
    public final LazyValue canScrollBackwardState;
    public final LazyValue canScrollForwardState;
    public final SharedEventBus scrollMutations;
    public final ParcelableIntState maxValue;
    public final DelayScheduler scrollMutex;
    // offset and minimumValue (the viewport size, as FlexibleSizeNode sets it) under the names
    // TextFieldCoreNode reads them by
    public final ParcelableIntState offsetState;
    public final ParcelableIntState viewportState;

    public ScrollState(int initial) {
        this.offset = new ParcelableIntState(initial);
        this.minimumValue = new ParcelableIntState(0);
        this.maximumValue = new ParcelableIntState(0);
        this.offsetState = this.offset;
        this.viewportState = this.minimumValue;
        this.scrollInProgressFlag = TextFactory.createState(Boolean.FALSE);
        this.scrollMutations = new SharedEventBus();
        this.maxValue = new ParcelableIntState(Integer.MAX_VALUE);
        this.scrollMutex = new DelayScheduler(new DispatchNode(this, (byte) 3));
        this.canScrollBackwardState = StateHolder3.createWrapper(new LazyInit(this, (byte) 0));
        this.canScrollForwardState = StateHolder3.createWrapper(new LazyInit(this, (byte) 1));
    }

    @Override
    public final boolean isEnabled() {
        return (boolean) this.canScrollForwardState.getValue();
    }

    @Override
    public final boolean isDone() {
        return this.scrollMutex.isDone();
    }

    @Override
    public final boolean isVisible() {
        return (boolean) this.canScrollBackwardState.getValue();
    }

    @Override
    public final Object apply(CoroutineDispatchers animationAdapter, BinaryFunction continuation, ContinuationBase2 completion) {
        Object withContext = this.scrollMutex.apply(animationAdapter, continuation, completion);
        return withContext == CoroutineSuspendState.COROUTINE_SUSPENDED ? withContext : EmptyHolder.INSTANCE;
    }

    @Override
    public final float transform(float delta) {
        return this.scrollMutex.transform(delta);
    }

    /** clampValueTo under the name TextFieldCoreNode calls it by. */
    public final void setMaxValue(int newMaxValue) {
        clampValueTo(newMaxValue);
    }

    public final void clampValueTo(int newMaxValue) {
        ParcelableIntState offsetState = this.offset;
        // The bound is updated before the offset check, so it takes effect even when the offset is
        // already inside it.
        this.maxValue.updateValue(newMaxValue);
        SnapshotHandle commonSnapshot = ConstantWrapper.takeSnapshot();
        UnaryTransform afterInfo = null;
        if (commonSnapshot != null) {
            afterInfo = commonSnapshot.getObserver();
        }
        SnapshotHandle snapshot = ConstantWrapper.takeNestedSnapshot(commonSnapshot);
        try {
            // With offset 120 and a new bound of 100 the offset becomes 100; an offset of 80 is
            // left as is.
            if (offsetState.currentValue() > newMaxValue) {
                offsetState.updateValue(newMaxValue);
            }
        } finally {
            // The finally block restores the outer snapshot and its observer even when the update
            // throws.
            ConstantWrapper.restoreSnapshot(commonSnapshot, snapshot, afterInfo);
        }
    }
}
