package unnamed;

/**
 * Holds the locals of a suspended updateScanState call so they survive between suspension and
 * resumption.
 */
public final class ContinuationState extends ContinuationBase2 {
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public Object result;
    public int resumeIndex;
    public Object input;
    public Mutex owner;
    public Serializer sourceState;
    public long startTime;
    public long endTime;
    public long elapsed;
    public final RecognitionOverlayController parent;

    public ContinuationState(RecognitionOverlayController controller, ContinuationBase2 api) {
        super(api);
        this.parent = controller;
    }

    /** The frame of a call from a coroutine that is no state machine of the tree (a launched block). */
    public ContinuationState(RecognitionOverlayController controller, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.parent = controller;
    }

    @Override
    public final Object resume(Object newResult) {
        this.result = newResult;
        // the sign bit tells the suspended call that it is being resumed
        this.resumeIndex |= Integer.MIN_VALUE;
        // Re-enters updateScanState with false and this same object, so the resumed call receives
        // the stored result and the saved fields.
        return this.parent.updateScanState(false, this);
    }
}
