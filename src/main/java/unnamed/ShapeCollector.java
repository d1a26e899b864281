/*
 * Collects prefetch tasks for a LazyPrefetchScheduler, one per addEntry call, each built from the
 * scheduler's current root and prefetch queue.
 */
package unnamed;

import java.util.ArrayList;

public final class ShapeCollector {
	public final LazyPrefetchScheduler scheduler;
	public final int offset;
	/**
	 * Grows in call order, and addEntry is the only method here that adds to it.
	 */
	public final ArrayList entries;

	// Does nothing while the scheduler has no root.
	public final void addEntry(int kind) {
		LazyPrefetchScheduler state = this.scheduler;
		Resource2 root = state.root;
		if (root == null) {
			return;
		}
		BlobSearcher prefetchQueue = state.prefetchQueue;
		PrefetchRequest entry = new PrefetchTask(root, kind, prefetchQueue, null);
		this.entries.add(entry);
	}

	public ShapeCollector(LazyPrefetchScheduler state, int offset) {
		this.scheduler = state;
		this.offset = offset;
		this.entries = new ArrayList();
	}
}
