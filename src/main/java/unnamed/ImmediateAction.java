package unnamed;

import java.util.concurrent.Executor;

/** An executor by kind: kind 1 runs each task at once on the calling thread (Runnable::run). */
public final class ImmediateAction implements Executor {
    public final byte kind;

    public ImmediateAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable command) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("ImmediateAction kind " + this.kind);
        }
        command.run();
    }
}
