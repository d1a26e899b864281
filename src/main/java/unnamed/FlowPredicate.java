/*
 * Coroutine body for a one-argument test. combine receives the tested value and a continuation,
 * builds a fresh instance holding the value as subject, and runs it at once with Unit. resume
 * rethrows any failure carried in its input before reading subject, then returns a boxed Boolean.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingCommand;

/**
 * A suspend predicate chosen by kind. Kind 0 tests that the IndexedHolder is not a
 * ThrowableFailure. Kind 1 tests that the WorkerState is ShutDown. Every other kind tests that the
 * SharingCommand is not START.
 */
public final class FlowPredicate extends SuspendLambda implements BinaryFunction {
    /**
     * Set only on instances made by create. The instance that combine is called on never reads its
     * own subject.
     */
    public Object subject;
    public final byte kind;

    /**
     * n is the arity handed to SuspendLambda; create always passes 2.
     */
    public FlowPredicate(final int n, final Continuation continuation, final byte kind) {
        super(n, continuation);
        this.kind = kind;
    }

    @Override
    public final Object combine(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit a = Unit.INSTANCE;
        switch (kind) {
            default: {
                // Every call builds a new instance, so repeated calls on one FlowPredicate never
                // share a subject.
                return ((FlowPredicate)this.create((Continuation)o2, (SharingCommand)o)).resume(a);
            }
            case 1: {
                return ((FlowPredicate)this.create((Continuation)o2, (WorkerState)o)).resume(a);
            }
            case 0: {
                return ((FlowPredicate)this.create((Continuation)o2, (IndexedHolder)o)).resume(a);
            }
        }
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        switch (this.kind) {
            default: {
                // Any kind other than 0 or 1 becomes 2 in the copy, which resume then handles
                // through its default branch as well.
                final FlowPredicate flowPredicate = new FlowPredicate(2, continuation, (byte)2);
                flowPredicate.subject = o;
                return flowPredicate;
            }
            case 1: {
                final FlowPredicate flowPredicate2 = new FlowPredicate(2, continuation, (byte)1);
                flowPredicate2.subject = o;
                return flowPredicate2;
            }
            case 0: {
                final FlowPredicate flowPredicate3 = new FlowPredicate(2, continuation, (byte)0);
                flowPredicate3.subject = o;
                return flowPredicate3;
            }
        }
    }

    @Override
    public final Object resume(final Object o) {
        final byte kind = this.kind;
        boolean b = false;
        switch (kind) {
            default: {
                final SharingCommand lifecycleState = (SharingCommand)this.subject;
                // throwOnFailure comes first, so a failed resume value propagates before the
                // subject is examined.
                CollectionUtil.throwOnFailure(o);
                if (lifecycleState != SharingCommand.START) {
                    b = true;
                    return b;
                }
                return b;
            }
            case 1: {
                CollectionUtil.throwOnFailure(o);
                if ((WorkerState)this.subject == WorkerState.ShutDown) {
                    b = true;
                    return b;
                }
                return b;
            }
            case 0: {
                final IndexedHolder indexedHolder = (IndexedHolder)this.subject;
                CollectionUtil.throwOnFailure(o);
                // Any value that is not a ThrowableFailure passes, including null.
                return !(indexedHolder instanceof ThrowableFailure);
            }
        }
    }
}
