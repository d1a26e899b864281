package unnamed;

/**
 * An infinite transition (DispatchingLambda case 4 runs its frames, CaseLambda case 25 adds to it):
 * when its clock started (Long.MIN_VALUE until the first frame), its running actions, whether any
 * of them is still running, and the flag set when an action is added.
 */
public final class Job2 {
    public long startedAt = Long.MIN_VALUE;
    public final SnapshotList actions;
    public final MutableHolder running;
    public final MutableHolder active;

    public Job2(SnapshotList actions, MutableHolder running, MutableHolder active) {
        this.actions = actions;
        this.running = running;
        this.active = active;
    }
}
