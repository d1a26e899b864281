package unnamed;

/**
 * A coroutine body over a lazy list's state, by kind (ProgressSeekLambda launches kind 6 while a
 * scroll is in progress, before it scrolls). No body stands in the tree for it, so launching one fails.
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
