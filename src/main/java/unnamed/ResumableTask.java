/*
 * Runs a two-argument dispatcher as one resumable step and records its progress in state: 0 before
 * the first call, 1 after dispatching, and 2 after the second call.
 */
package unnamed;

public final class ResumableTask extends ContinuationBase2 {
    public byte state;
    public final BinaryFunction dispatcher;
    public final Continuation block;

    public ResumableTask(Continuation completion, ContextElement2 context, BinaryFunction dispatcher, Continuation block) {
        super(completion, context);
        this.dispatcher = dispatcher;
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object $result = result;
        byte current = state;
        // A second call, in state 1, throws if the result holds a failure and otherwise returns
        // the result as the final value; any call in state 2 throws.
        if (current != 0) {
            if (current == 1) {
                state = 2;
                CollectionUtil.throwOnFailure($result);
                return $result;
            }
            ExceptionThrower.throwIllegalStateMessage("This coroutine had already completed");
            return null;
        }
        // State becomes 1 before dispatching, so a resume that arrives during or after the
        // dispatcher call takes the branch above.
        state = 1;
        CollectionUtil.throwOnFailure($result);
        BinaryFunction binaryFunction = dispatcher;
        Dimens.checkFunctionArity(2, binaryFunction);
        return binaryFunction.combine(block, this);
    }
}
