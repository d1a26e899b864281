package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A suspend function's state machine that Kotlin classes may extend too (its step is the plain
 * invokeSuspend(Any?)). A resume is dispatched through the context's dispatcher, then the steps run
 * up the chain of completions as far as they finish.
 */
public abstract class BaseContinuation implements Continuation, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    public final kotlin.coroutines.Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        Object interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher) {
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
            if (dispatcher.isDispatchNeeded(context)) {
                dispatcher.dispatch(context, () -> run(result));
                return;
            }
        }
        run(result);
    }

    final void run(Object result) {
        BaseContinuation current = this;
        Object param = result;
        while (true) {
            kotlin.coroutines.Continuation<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }
            if (next instanceof BaseContinuation) {
                current = (BaseContinuation) next;
                param = outcome;
            } else {
                if (next != null) {
                    next.resumeWith(outcome);
                } else if (outcome instanceof kotlin.Result.Failure) {
                    throw new IllegalStateException(((kotlin.Result.Failure) outcome).exception);
                }
                return;
            }
        }
    }

    /** The failed outcome holding exception, as a continuation is resumed with it. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Resumes continuation with an outcome: a value, or a failure made by failure(). */
    @SuppressWarnings("unchecked")
    public static void resumeRaw(kotlin.coroutines.Continuation continuation, Object outcome) {
        continuation.resumeWith(outcome);
    }

    @Override
    public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return completion instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
            ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) completion : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
