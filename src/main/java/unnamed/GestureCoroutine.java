package unnamed;

/**
 * A coroutine body of a text field node (TextFieldCoreNode) that LazyCacheNode keeps as its input
 * field state. No line of the tree runs it or shows its body, so running it fails, naming it.
 */
public final class GestureCoroutine extends SuspendLambda implements BinaryFunction, InputFieldState {
    public final Object owner;

    public GestureCoroutine(Object owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object combine(Object scope, Object completion) {
        return ((GestureCoroutine) create((Continuation) completion, scope)).invokeSuspend(EmptyHolder.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new GestureCoroutine(this.owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("GestureCoroutine");
    }
}
