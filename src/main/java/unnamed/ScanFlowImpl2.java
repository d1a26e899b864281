package unnamed;

/**
 * What MultiStepLambda kind 11 hands a fling's velocity to when its ref is of kind 0: a state that
 * takes the delta (another class than the scan's ScanFlowImpl).
 */
public final class ScanFlowImpl2 {
    public final State state;

    public ScanFlowImpl2(State state) {
        this.state = state;
    }

    /** Takes a delta along the drag's axis. */
    public interface State {
        void onDelta(float delta);
    }
}
