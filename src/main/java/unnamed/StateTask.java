package unnamed;

/**
 * A coroutine body over a lazy list's state (ProgressSeekLambda launches kind 6 to stop a scroll in
 * progress); kind picks the body. No body stands in the tree for it, so running one fails, naming it.
 */
public final class StateTask extends SuspendLambda {
    public final PagerState state;
    public final byte kind;

    public StateTask(PagerState state, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }
}
