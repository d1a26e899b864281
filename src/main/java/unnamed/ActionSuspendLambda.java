/*
 * Wraps one artifact load as a two-argument suspend lambda bound to an updater and an artifact
 * holder. combine uses create to build a fresh copy that carries the updater, the artifact and the
 * new continuation. It then runs invokeSuspend on that copy, which returns the result of
 * BaseStore.instance.loadArtifact for the artifact. Both kind values take identical paths through
 * every method.
 */
package unnamed;

public final class ActionSuspendLambda extends SuspendLambda implements BinaryFunction {
    public final byte kind;
    public final SelfHostedUpdater updater;
    public final ArtifactHolder artifact;

    public ActionSuspendLambda(SelfHostedUpdater selfHostedUpdater, ArtifactHolder artifactHolder, Continuation continuation, byte b) {
        // Arity 2 matches combine, which receives the coroutine scope and the continuation.
        super(2, continuation);
        this.kind = b;
        this.updater = selfHostedUpdater;
        this.artifact = artifactHolder;
    }

    @Override // unnamed.BinaryFunction
    public final Object combine(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj is the scope and obj2 the continuation; the work runs on a new instance, so
                // this one can be invoked again.
                return ((ActionSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(EmptyHolder.INSTANCE);
            default:
                return ((ActionSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(EmptyHolder.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Kind 0 is kept in the copy; any other kind value becomes 1.
        switch (this.kind) {
            case 0:
                SelfHostedUpdater selfHostedUpdater = this.updater;
                ArtifactHolder artifactHolder = this.artifact;
                return new ActionSuspendLambda(selfHostedUpdater, artifactHolder, continuation, (byte) 0);
            default:
                SelfHostedUpdater selfHostedUpdater2 = this.updater;
                ArtifactHolder artifactHolder2 = this.artifact;
                return new ActionSuspendLambda(selfHostedUpdater2, artifactHolder2, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows if the resumed value carries a failure, before any loading starts.
                CollectionUtil.throwOnFailure(obj);
                this.updater.getClass();
                return BaseStore.instance.loadArtifact(this.artifact);
            default:
                CollectionUtil.throwOnFailure(obj);
                this.updater.getClass();
                return BaseStore.instance.loadArtifact(this.artifact);
        }
    }
}
