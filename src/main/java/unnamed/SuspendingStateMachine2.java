/*
 * A continuation that, when resumed, stores the result, sets the top bit of label, and calls
 * RecognitionOverlayController.cancelPendingScan again with itself.
 */
package unnamed;

public final class SuspendingStateMachine2 extends ContinuationBase2 {
    public Object result;
    public int label;
    public final RecognitionOverlayController owner;

    public SuspendingStateMachine2(RecognitionOverlayController recognitionOverlayController, ContinuationBase2 continuation) {
        super(continuation);

        this.owner = recognitionOverlayController;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing sets the top bit while keeping whatever the lower 31 bits already hold.
        this.label |= 0x80000000;
        return this.owner.cancelPendingScan(this);
    }
}
