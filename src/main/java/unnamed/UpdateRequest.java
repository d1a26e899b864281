package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/** A pending update of a data store: the transform to run and the acknowledgement its caller waits on (LambdaDispatcher kind 15 fails it when the store's scope ends first). */
public final class UpdateRequest {
    public final Object transform;
    public final Ack ack;

    public UpdateRequest(Object transform, CompletableDeferred<Object> ack) {
        this.transform = transform;
        this.ack = new Ack(ack);
    }

    /** The caller's deferred result: fail completes it with the error. */
    public static final class Ack {
        public final CompletableDeferred<Object> deferred;

        public Ack(CompletableDeferred<Object> deferred) {
            this.deferred = deferred;
        }

        public void fail(Throwable error) {
            deferred.completeExceptionally(error);
        }
    }
}
