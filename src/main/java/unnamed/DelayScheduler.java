package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;

/**
 * A scrollable state driven by a delta function (Compose's DefaultScrollableState): transform hands
 * a raw delta to the function and gives back what it consumed; apply runs a scroll block with a
 * ScrollScope whose scrollBy does the same, and while it runs isDone reports a scroll in progress.
 * A new scroll cancels the one still running (all scrolls here have the same priority).
 */
public final class DelayScheduler {
    public final FunctionUnary onDelta;
    public final ScrollScope scope = new ScrollScope(this);
    public volatile boolean scrolling;
    public Job current;

    public DelayScheduler(FunctionUnary onDelta) {
        this.onDelta = onDelta;
    }

    public final boolean isDone() {
        return this.scrolling;
    }

    public final float transform(float delta) {
        return ((Number) this.onDelta.transform(delta)).floatValue();
    }

    public final Object apply(CoroutineDispatchers priority, BinaryFunction block, Continuation completion) {
        CoroutineContext context = completion.getContext();
        Job job = (Job) context.get((CoroutineContext.Key) Job.Key);
        Job previous = this.current;
        if (previous != null && previous != job) {
            previous.cancel(null);
        }
        this.current = job;
        this.scrolling = true;
        Continuation done = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                finish(job);
                completion.resumeWith(result);
            }
        };
        Object result;
        try {
            result = block.combine(this.scope, done);
        } catch (RuntimeException | Error e) {
            finish(job);
            throw e;
        }
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            finish(job);
        }
        return result;
    }

    private void finish(Job job) {
        if (this.current == job) {
            this.current = null;
            this.scrolling = false;
        }
    }

    /** The receiver of a scroll block: scrollBy hands the delta on and gives back what was consumed. */
    public static final class ScrollScope {
        public final DelayScheduler state;

        public ScrollScope(DelayScheduler state) {
            this.state = state;
        }

        public final float scrollBy(float pixels) {
            return this.state.transform(pixels);
        }
    }
}
