/*
 * Continuation for ArtifactLoader.process. It keeps the call's saved locals, the result and a
 * label. On resume it stores the result, sets the top bit of label and calls process again,
 * passing itself.
 */
package unnamed;

public final class SuspendingCall extends ContinuationBase2 {

    public RandomAccessFileHandle thirdCall;
    public ArtifactHolder firstCall;
    public AccessLock secondCall;
    public ArtifactHolder context;
    public PendingEntry state;
    public Object result;
    public int label;
    public final ArtifactLoader owner;

    public SuspendingCall(ArtifactLoader brandItemModel, ContinuationBase2 completion) {
        super(completion);
        this.owner = brandItemModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the top bit and leaves the lower label bits unchanged.
        label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }

    /** The suspend function SuspendedCallState re-enters; no line shows its body. */
    public final Object invoke(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SuspendingCall.invoke");
    }
}
