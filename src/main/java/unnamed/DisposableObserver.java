package unnamed;

/** A request to bring bounds into view (Compose's BringIntoViewRequest), queued on a scroll node: the current bounds (null once gone) and the continuation resumed when they are in view. */
public final class DisposableObserver {
    public final ResourceProvider bounds;
    public final Resumable continuation;

    public DisposableObserver(ResourceProvider bounds, Resumable continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
