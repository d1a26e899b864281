/*
 * A modifier node that registers itself as the shared holder's current node when attached. If the
 * holder already has a session at that moment, it also launches a job. On detach it clears the
 * holder's node only if that node is still this one, then disposes the job.
 */
package unnamed;

public final class ScopeLifecycle extends ModifierNode {
    public Disposable2 job;
    public final SessionHolder holder;

    public ScopeLifecycle(SessionHolder scratch) {
        super();
        this.holder = scratch;
    }

    @Override
    public final void onAttached() {
        SessionHolder scratch = this.holder;
        scratch.currentNode = this;
        if (scratch.session != null) {
            job = PixelOps.launchJob(
                    this,
                    0L, 0L,
                    new CaseLambda(
                            this,
                            scratch,
                            (byte) 11
                    )
            );
        }
    }

    @Override
    public final void onDetached() {
        SessionHolder scratch = this.holder;
        // This check stops a node that attached later and took over the holder from being cleared
        // by this node's detach.
        if (scratch.currentNode == this) {
            scratch.currentNode = null;
        }
        Disposable2 job = this.job;
        if (job != null) {
            job.dispose();
        }
        // Clearing the job makes a repeated detach skip the dispose call.
        this.job = null;
    }
}
