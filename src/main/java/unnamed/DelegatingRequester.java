/*
 * Exposes a Requester through the TrackSource and ValueHandler interfaces by forwarding. getTrack
 * returns the requester's track field, and handle passes its three arguments through unchanged.
 */
package unnamed;

public final class DelegatingRequester implements TrackSource, ValueHandler {
    public final Requester delegate;

    public DelegatingRequester(Requester requester) {
        this.delegate = requester;
    }

    @Override
    public final DatabaseConnection getTrack() {
        return this.delegate.track;
    }

    @Override
    public final Object handle(String str, UnaryTransform unaryTransform, ContinuationBase2 continuationBase2) {
        return this.delegate.handle(str, unaryTransform, continuationBase2);
    }
}
