/*
 * Holds the resumable state of a CoroutineBody run: label tracks the step, result carries the
 * value a resume delivers, and each resume re-enters CoroutineBody.runCoroutine with this same
 * object.
 */
package unnamed;

public final class ContinuationStateMachine extends ContinuationBase2 {
    public int label;
    public final CoroutineBody body;
    public Object result;
    public CoroutineBody savedBody;
    public StateEntry firstEntry;
    public StateEntry secondEntry;

    public ContinuationStateMachine(CoroutineBody body, ContinuationBase2 base2) {
        super(base2);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // high bit marks a resumed call into the state machine
        this.label |= 0x80000000;
        return CoroutineBody.runCoroutine(body, this);
    }
}
