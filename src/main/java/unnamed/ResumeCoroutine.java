package unnamed;

/**
 * A coroutine body of a text field node (TextFieldCoreNode) that LazyCacheNode keeps. No line of
 * the tree runs it or shows its body, so running it fails, naming it.
 */
public final class ResumeCoroutine extends SuspendLambda implements BinaryFunction {
    public final Object owner;

    public ResumeCoroutine(Object owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object combine(Object scope, Object completion) {
        return ((ResumeCoroutine) create((Continuation) completion, scope)).invokeSuspend(EmptyHolder.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ResumeCoroutine(this.owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ResumeCoroutine");
    }
}
