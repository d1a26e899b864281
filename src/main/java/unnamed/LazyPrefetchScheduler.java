/*
 * Turns a request to prefetch one lazy-list index into a PrefetchTask and hands it to the executor
 * found on root.target. Until root is set, every request returns NoPrefetch.INSTANCE and nothing
 * is queued.
 */
package unnamed;

import android.os.Trace;

public final class LazyPrefetchScheduler {
    public final UnaryTransform content;
    public int lastPrefetchIndex;
    public int lastRequestedIndex;
    public final BlobSearcher prefetchQueue;
    public int pendingCount;
    public Resource2 root;

    public LazyPrefetchScheduler(UnaryTransform onNestedPrefetch) {
        this.content = onNestedPrefetch;
        this.prefetchQueue = new BlobSearcher((byte) 19);
        this.lastPrefetchIndex = -1;
        this.lastRequestedIndex = -1;
    }

    /**
     * A PrefetchLoop executor gets the task wrapped with tag 1 for highPriority and 0 otherwise.
     * The loop is posted to its handler only while its scheduled flag is false, so many requests
     * between runs cause a single post. Any other executor just gets enqueue. The index is also
     * written to a trace counter.
     */
    public final PrefetchRequest schedulePrefetch(int index, long delayNanos, boolean highPriority, UnaryTransform content) {
        Resource2 owner = root;
        if (owner == null) {
            return NoPrefetch.INSTANCE;
        }
        PrefetchTarget task = (PrefetchTarget) owner.target;
        boolean isLoop = task instanceof PrefetchLoop;
        BlobSearcher children = prefetchQueue;
        PrefetchTask prefetchTask = new PrefetchTask(owner, index, children, content);
        prefetchTask.constraints = new Constraints(delayNanos);
        if (isLoop) {
            if (highPriority) {
                PrefetchLoop loop = (PrefetchLoop) task;
                loop.pending.add(new ToggleWithConfig(1, prefetchTask));
                if (!loop.scheduled) {
                    loop.scheduled = true;
                    loop.handler.post(loop);
                }
            } else {
                PrefetchLoop loop = (PrefetchLoop) task;
                loop.pending.add(new ToggleWithConfig(0, prefetchTask));
                if (!loop.scheduled) {
                    loop.scheduled = true;
                    loop.handler.post(loop);
                }
            }
        } else {
            task.enqueue(prefetchTask);
        }
        Trace.setCounter("compose:lazy:schedule_prefetch:index", index);
        return prefetchTask;
    }
}
