package unnamed;

/** A coroutine body of the file logger run to completion when the log file closes (TaskRunnable's close: kind 1, after the channel is closed). Its body stands on no line of the tree, so running it fails, naming it. */
public final class LogFlushBlock extends SuspendLambda {
    public final FileLogger logger;
    public final byte kind;

    public LogFlushBlock(FileLogger logger, Continuation completion, byte kind) {
        super(2, completion);
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LogFlushBlock(this.logger, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("LogFlushBlock kind " + this.kind);
    }
}
