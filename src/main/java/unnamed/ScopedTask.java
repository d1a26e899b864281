package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;

/**
 * The coroutine body of SingleFlight.runExclusive (kind 2): the job running it takes the place of
 * the one pending before (which is cancelled), waits for the flight's mutex, runs the block, and
 * leaves its place and the mutex when the block ends, normally or not.
 */
public final class ScopedTask extends SuspendLambda {
    public final SingleFlight flight;
    public final BlockFunction block;
    public final byte kind;
    public int label;
    public Job job;

    public ScopedTask(SingleFlight flight, BlockFunction block, Continuation completion, byte kind) {
        super(2, completion);
        this.flight = flight;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ScopedTask(this.flight, this.block, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SingleFlight flight = this.flight;
        switch (this.label) {
            case 0: {
                CollectionUtil.throwOnFailure(result);
                this.job = (Job) getContext().get(Job.Key);
                Job previous = (Job) flight.pending.getAndSet(this.job);
                if (previous != null) {
                    previous.cancel(null);
                }
                this.label = 1;
                if (flight.mutex.lock(null, this) == suspended) {
                    return suspended;
                }
                return runBlock();
            }
            case 1:
                CollectionUtil.throwOnFailure(result);
                return runBlock();
            case 2:
                release();
                CollectionUtil.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object runBlock() {
        this.label = 2;
        Object value;
        try {
            value = this.block.invoke(this);
        } catch (Throwable failure) {
            release();
            throw failure;
        }
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        release();
        return value;
    }

    private void release() {
        this.flight.pending.compareAndSet(this.job, null);
        this.flight.mutex.unlock(null);
    }
}
