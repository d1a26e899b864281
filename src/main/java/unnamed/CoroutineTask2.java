package unnamed;

/**
 * Several coroutine bodies in one class; kind picks the one that runs. 9: sends a one-shot effect
 * (argument) of the artifact groups screen (receiver) through its event channel. 11: the same for
 * the artifacts screen. 22: runs a
 * draggable or scrollable state's block (argument) under the state's (receiver) mutation lock. 23:
 * stores the server environment (argument) in the preference store (receiver).
 */
public final class CoroutineTask2 extends SuspendLambda {
    public final Object receiver;
    public final Object argument;
    public final byte kind;
    public int label;

    public CoroutineTask2(Object receiver, Object argument, Continuation completion, byte kind) {
        super(2, completion);
        this.receiver = receiver;
        this.argument = argument;
        this.kind = kind;
    }

    public CoroutineTask2(Object receiver, Continuation completion, byte kind) {
        this(receiver, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CoroutineTask2(this.receiver, this.argument, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 9:
                CollectionUtil.throwOnFailure(result);
                if (this.label == 0) {
                    this.label = 1;
                    Object done = ((ArtifactGroupsViewModel) this.receiver).eventChannel.send(this.argument, this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                }
                return EmptyHolder.INSTANCE;
            case 11:
                // Sends a group operation result (argument) of the artifacts screen (receiver) through its event channel.
                CollectionUtil.throwOnFailure(result);
                if (this.label == 0) {
                    this.label = 1;
                    Object sent = ((ArtifactsViewModel) this.receiver).events.send(this.argument, this);
                    if (sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return sent;
                    }
                }
                return EmptyHolder.INSTANCE;
            case 22:
                if (this.label == 0) {
                    CollectionUtil.throwOnFailure(result);
                    this.label = 1;
                    ScanFlow flow = (ScanFlow) this.receiver;
                    Object done = flow.mutationLock().mutateWith(flow.scope(), (kotlin.jvm.functions.Function2) this.argument, this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                    return EmptyHolder.INSTANCE;
                }
                CollectionUtil.throwOnFailure(result);
                return EmptyHolder.INSTANCE;
            case 23:
                // Stores the chosen server environment (argument) in the preferences (receiver).
                if (this.label == 0) {
                    CollectionUtil.throwOnFailure(result);
                    this.label = 1;
                    Object done = EventChannel2ExtKt.set(((PreferenceStore) this.receiver).serverEnvironment, this.argument, this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                    return EmptyHolder.INSTANCE;
                }
                CollectionUtil.throwOnFailure(result);
                return EmptyHolder.INSTANCE;
            default:
                throw new IllegalStateException("CoroutineTask2 kind " + this.kind + " is not in the build");
        }
    }
}
