/*
 * A scoped coroutine that keeps a context element and its saved state in a thread-local so they
 * can be released when the coroutine resumes. The constructor saves a state unless the
 * continuation's context carries an undispatched marker. onNext clears the saved state, then
 * resumes the delegate with the delegate context's state acquired around the call. restoreContext
 * tells callers whether they still have to release that state themselves.
 */
package unnamed;

public final class ThreadLocalContext extends ScopedCoroutine {
    /**
     * Set by saveContext and never reset. Being volatile, a write on one thread is seen by the
     * thread that later resumes.
     */
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal contextHolder = new ThreadLocal<>();

    public ThreadLocalContext(Continuation continuation, ContextElement2 contextElement2) {
        // When the element has no entry under the key, one is added, so the coroutine's context
        // always has it.
        super(continuation, contextElement2.get(ContextKeyHolder.KEY) == null ? contextElement2.plus(ContextKeyHolder.KEY) : contextElement2);
        if (!(continuation.getContext().get(AlignmentPresets.variant8) instanceof UndispatchedMarker)) {
            // The state is acquired and released at once, then saved with its element.
            // clearContext later releases it again with the same element.
            Object state = ElementIcon.acquire(contextElement2, null);
            ElementIcon.release(contextElement2, state);
            this.saveContext(contextElement2, state);
        }
    }

    @Override
    public final void afterResume() {
        this.clearContext();
    }

    public final boolean restoreContext() {
        // Returns false only when a context was saved and this thread's holder is already empty.
        // The holder is removed in either case.
        boolean bl = this.threadLocalIsSet && this.contextHolder.get() == null;
        this.contextHolder.remove();
        return !bl;
    }

    public final void clearContext() {
        if (this.threadLocalIsSet) {
            Pair pair = (Pair) this.contextHolder.get();
            if (pair != null) {
                ElementIcon.release((ContextElement2) pair.first, pair.second);
            }
            this.contextHolder.remove();
        }
    }

    public final void saveContext(ContextElement2 element, Object state) {
        this.threadLocalIsSet = true;
        this.contextHolder.set(new Pair(element, state));
    }

    @Override
    public final void onNext(Object object) {
        this.clearContext();
        Object result = CallbackInfoBase.toState(object);
        Continuation delegate = this.delegate;
        ContextElement2 context = delegate.getContext();
        ThreadLocalContext undispatched = null;
        Object state = ElementIcon.acquire(context, null);
        // An UNSET state never starts an undispatched context; release below still runs with it.
        if (state != ElementIcon.UNSET) {
            undispatched = CollectionUtil.startContext(delegate, context, state);
        }
        try {
            delegate.resumeWith(result);
        } catch (Throwable e) {
            // If the resume throws, the state is released unless an undispatched coroutine's
            // restoreContext returns false, and then the error is rethrown.
            if (undispatched == null || undispatched.restoreContext()) {
                ElementIcon.release(context, state);
            }
            throw e;
        }
        // On success the same rule applies: release runs when there is no undispatched coroutine
        // or its restoreContext returns true.
        if (undispatched != null && !undispatched.restoreContext()) return;
        ElementIcon.release(context, state);
    }

}
