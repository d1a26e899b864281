/*
 * Child-job handler bound to a parent Deferred. Cancellation checks and parent lookups are
 * forwarded to the job handle inherited from ThrowableHandler, and it always reports that it
 * handles child failure.
 */
package unnamed;

public final class ChildJobHandle extends ThrowableHandler implements Job3 {
	public final Deferred parentJob;
	
	public ChildJobHandle(Deferred parentJob) {
		this.parentJob = parentJob;
	}
	
	@Override
	public final boolean childCancelled(Throwable th) {
		return this.getJobHandle().childCancelled(th);
	}
	
	@Override
	public final JobHandle getParent() {
		return this.getJobHandle();
	}
	
	@Override
	public final boolean handlesChildFailure() {
		return true;
	}
	
	@Override
	public final void onParentCancelled(Throwable th) {
		// When the parent is cancelled, this handler's job is detached from parentJob.
		this.parentJob.detach(this.getJobHandle());
	}
}
