/*
 * A collector slot in a shared flow. pendingIndex is -1 while the slot is free and holds the
 * collector's position while it is taken.
 */
package unnamed;

public final class ScrollSeekTask extends FlowSlot {
	public long pendingIndex = -1L;
	public Continuation3 pendingLoad;

	@Override
	public boolean allocate(SlotOwner owner) {
		SharedFlowCore flow = (SharedFlowCore) owner;
		// A slot that already holds an index cannot be allocated again.
		if (this.pendingIndex >= 0L) {
			return false;
		} else {
			long replayIndex = flow.replayIndex;
			long index = replayIndex;
			// The flow's minimum collector index is lowered so it never passes the new collector's
			// starting point.
			if (replayIndex < flow.minCollectorIndex) {
				flow.minCollectorIndex = replayIndex;
				index = replayIndex;
			}

			this.pendingIndex = index;
			return true;
		}
	}

	@Override
	public Continuation[] free(SlotOwner owner) {
		SharedFlowCore flow = (SharedFlowCore) owner;
		long index = this.pendingIndex;
		this.pendingIndex = -1L;
		this.pendingLoad = null;
		// The slot is reset before release, and the continuations that releaseCollector returns go
		// back to the caller.
		return flow.releaseCollector(index);
	}
}
