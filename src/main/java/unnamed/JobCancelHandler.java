/*
 * Base node for a handler attached to a job; subclasses supply invoke. run removes the handler,
 * retrying on the job's state with lock-free compare-and-swap. If the state holds a handler list,
 * run unlinks this node by swapping its next link for a Removed marker. If this handler alone is
 * the job's state, run swaps that state for the cancelled marker. job must be assigned before run
 * or toString, because getJob throws otherwise.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class JobCancelHandler extends HandlerNode implements CompletionListener, Incomplete {
	public JobImpl job;

	@Override
	public final void run() {
		JobImpl origin = this.getJob();

		// Outer retry loop: after a failed swap of the job state the state is read again and
		// reclassified.
		while (true) {
			Object state = origin.getState();
			if (!(state instanceof JobCancelHandler)) {
				if (state instanceof Incomplete && ((Incomplete) state).getList() != null) {
					// unlink this node from the handler list
					while (true) {
						Object next = this.getNextNode();
						// A Removed marker in next means another thread already removed this node,
						// so there is nothing left to do.
						if (next instanceof Removed) {
							return;
						}

						// A node whose next link is itself is not linked to anything else, so
						// there is nothing to unlink.
						if (next == this) {
							return;
						}

						HandlerNode nextNode = (HandlerNode) next;
						Unsafe unsafe = UnsafeAccess.UNSAFE;
						long removedRefOffset = HandlerNode.REMOVED_REF_OFFSET;
						// The Removed wrapper for the successor is created when first needed and
						// stored in that node, so later attempts can reuse it.
						Removed removed = (Removed) unsafe.getObjectVolatile(nextNode, removedRefOffset);
						if (removed == null) {
							removed = new Removed(nextNode);
							unsafe.putObjectVolatile(nextNode, removedRefOffset, removed);
						}

						Unsafe casUnsafe;
						long nextOffset;
						do {
							casUnsafe = UnsafeAccess.UNSAFE;
							nextOffset = HandlerNode.NEXT_OFFSET;
							// Replacing this node's next link with the marker logically removes
							// the node. Only the thread whose swap succeeds goes on to detach the
							// successor.
							if (casUnsafe.compareAndSwapObject(this, nextOffset, next, removed)) {
								nextNode.detach();
								return;
							}
						} while (casUnsafe.getObjectVolatile(this, nextOffset) == next);
					}
				}

				return;
			}

			// The state is some other handler, not this one, so nothing is replaced and run ends.
			if (state != this) {
				break;
			}

			// this handler is the job's only state: replace it directly
			CancelledState cancelled = Dimens.CANCELLED;
			Unsafe unsafe;
			long stateOffset;
			// The swap is retried while the state still equals this handler. Once it changes, the
			// outer loop reads and reclassifies it.
			do {
				unsafe = UnsafeAccess.UNSAFE;
				stateOffset = JobImpl.STATE_OFFSET;
				if (unsafe.compareAndSwapObject(origin, stateOffset, state, cancelled)) {
					return;
				}
			} while (unsafe.getObjectVolatile(origin, stateOffset) == state);
		}
	}

	@Override
	public final boolean isActive() {
		return true;
	}

	@Override
	public final NodeList getList() {
		return null;
	}

	public final JobImpl getJob() {
		JobImpl job = this.job;
		// Reading job before assignment throws the uninitialized-property error instead of
		// returning null.
		if (job == null) {
			ObjectUtils.throwUninitializedProperty("job");
			throw null;
		}
		return job;
	}

	/**
	 * Not final, so a subclass can override this default of true.
	 */
	public boolean isInvokeOnCancel() {
		return true;
	}

	@Override
	public final String toString() {
		return new StringBuilder(this.getClass().getSimpleName()).append('@').append(ComposeUtils.hexIdentity(this))
			.append("[job@").append(ComposeUtils.hexIdentity(this.getJob())).append(']').toString();
	}

	public abstract void invoke(Throwable cause);
}
