/*
 * Continuation frame for ScanOverlayController.showPill: invokeSuspend stores the resumed result,
 * sets label's sign bit to mark re-entry, and calls showPill again with this frame.
 */
package unnamed;

public final class OwnedContinuation extends ContinuationBase2 {
    public RecognitionOverlayController holder;
    public Object result;
    public int label;
    public final ScanOverlayController owner;

    public OwnedContinuation(ScanOverlayController scanOverlayController, ContinuationBase2 continuationBase) {
        super(continuationBase);
        this.owner = scanOverlayController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.showPill(null, this);
    }
}
