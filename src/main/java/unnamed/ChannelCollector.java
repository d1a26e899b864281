package unnamed;

/** The scoped body ActionModeCallbackHelper.collect runs: hands the channel's requests to a CollectTask at a priority. Its body stands on no line of the tree, so running it fails, naming it. */
public final class ChannelCollector extends SuspendLambda {
    public final CoroutineDispatchers priority;
    public final EventChannel channel;
    public final CollectTask task;

    public ChannelCollector(CoroutineDispatchers priority, EventChannel channel, CollectTask task, Continuation completion) {
        super(2, completion);
        this.priority = priority;
        this.channel = channel;
        this.task = task;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ChannelCollector(this.priority, this.channel, this.task, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ChannelCollector");
    }
}
