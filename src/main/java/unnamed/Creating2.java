package unnamed;

/**
 * Coroutine bodies of the file logger; kind picks the one that runs. 2: the delayed flush, which
 * waits ONE_SECOND and then syncs what was written since (receiver: the FileLogger).
 */
public final class Creating2 extends SuspendLambda {
    public final Object receiver;
    public final byte kind;
    public int label;

    public Creating2(Object receiver, Continuation completion, byte kind) {
        super(2, completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new Creating2(this.receiver, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 2: {
                FileLogger logger = (FileLogger) this.receiver;
                if (this.label == 0) {
                    CollectionUtil.throwOnFailure(result);
                    this.label = 1;
                    Object done = kotlinx.coroutines.DelayKt.delay(DurationMath.toMillis(FileLogger.ONE_SECOND), this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                } else {
                    CollectionUtil.throwOnFailure(result);
                }
                try {
                    synchronized (logger.writeLock) {
                        logger.flushWriter();
                    }
                } catch (java.io.IOException e) {
                    logger.logger.log(LogLevel.Error, "MLog", "Failed to flush log file", e);
                }
                return EmptyHolder.INSTANCE;
            }
            default:
                throw new IllegalStateException("Creating2 kind " + this.kind + " is not in the build");
        }
    }
}
