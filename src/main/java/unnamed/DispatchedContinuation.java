/*
 * Wraps continuation i so that resuming it goes through dispatcher h. When h needs to dispatch,
 * h() stores the result in j and hands this object to the dispatcher. Otherwise it resumes i
 * inline on the current thread's event loop, with i's context elements (captured in k) installed
 * around the call. j() returns a stored state once and resets the field to ItemNames.UNDEFINED.
 */
package unnamed;

public final class DispatchedContinuation extends nr0 implements
  kotlin.coroutines.jvm.internal.CoroutineStackFrame, Continuation {

  public final CoroutineContextRef h;
  public final ContinuationBase2 i;
  public Object j;
  public final Object k;

  private volatile Object _reusableCancellableContinuation$volatile;

  /**
   * Unsafe offset of _reusableCancellableContinuation$volatile, computed once at class load; a
   * reflection failure is rethrown unchecked through rethrow$.
   */
  public static final long l;

  static {
    try {
      l = UnsafeAccess.unsafe.objectFieldOffset(
        DispatchedContinuation.class.getDeclaredField(
          "_reusableCancellableContinuation$volatile"));
    } catch (final Throwable ex) {
      throw rethrow$(ex);
    }
  }

  public DispatchedContinuation(final CoroutineContextRef h,
                                final ContinuationBase2 i) {
    super(-1);
    this.h = h;
    this.i = i;
    // Starts as ItemNames.UNDEFINED, the same value j() leaves behind after taking a state.
    this.j = ItemNames.UNDEFINED;
    this.k = ElementIcon.contextElements(i.e());
  }

  @Override
  public final kotlin.coroutines.jvm.internal.CoroutineStackFrame c() {
    final kotlin.coroutines.jvm.internal.CoroutineStackFrame callerFrame = i;
    return callerFrame;
  }

  @Override
  public final Continuation d() {
    final Continuation delegate = this;
    return delegate;
  }

  @Override
  public final ContextElement2 e() {
    return i.e();
  }

  @Override
  public final Object j() {
    final Object rv = this.j;
    this.j = ItemNames.UNDEFINED;
    return rv;
  }

  @Override
  public final void h(final Object param) {
    // A failed result is wrapped in CompletionBase only for the stored-state paths; the inline
    // path below passes the raw param to cont.h.
    final Throwable exception = Wrapper2.exceptionOrNull(param);
    final Object state;
    if (exception == null) {
      state = param;
    } else {
      state = new CompletionBase(exception, false);
    }
    final ContinuationBase2 cont = this.i;
    final ContextElement2 ctx = cont.e();
    final CoroutineContextRef disp = this.h;
    if (ItemNames.isDispatchNeeded(disp, ctx)) {
      this.j = state;
      this.g = 0;
      ItemNames.dispatch(disp, cont.e(), this);
      return;
    }
    final EventLoopHolder eventLoop = ThreadEventLoops.current();
    // Inline resumption happens only while the thread's loop use count is below 2^32; otherwise
    // the state is parked in j and the loop runs this later through dispatchYield.
    if (eventLoop.useCount >= 4294967296L) {
      this.j = state;
      this.g = 0;
      eventLoop.dispatchYield(this);
      return;
    }
    eventLoop.incrementUseCount(true);
    try {
      final ContextElement2 ctx_0 = cont.e();
      // The finally below restores the previous context even when cont.h throws.
      final Object oldValue = ElementIcon.updateContext(ctx_0, this.k);
      try {
        cont.h(param);
      } finally {
        ElementIcon.restoreContext(ctx_0, oldValue);
      }
      // Drains the events queued on this loop during the resume, before the use count drops.
      while (eventLoop.processUnconfinedEvent()) {}
    } catch (final Throwable cause) {
      // Every path out decrements the use count exactly once: here when i(cause) throws again,
      // otherwise after the try.
      try {
        i(cause);
      } catch (final Throwable fatal) {
        eventLoop.decrementUseCount(true);
        throw fatal;
      }
    }
    eventLoop.decrementUseCount(true);
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("DispatchedContinuation[");
    sb.append(this.h);
    sb.append(", ");
    final String str = ComposeUtils.safeToString(this.i);
    sb.append(str);
    sb.append("]");
    return sb.toString();
  }

  /**
   * Throws any Throwable without declaring it, because the cast to T is erased at run time.
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thr)
    throws T {
    throw (T) thr;
  }
}
