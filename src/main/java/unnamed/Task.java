package unnamed;

/**
 * Runs one command of a SerialExecutor, then starts the executor's next one.
 */
public final class Task implements Runnable {
    public final Runnable command;
    public final SerialExecutor executor;
    public final byte kind;

    public Task(Runnable command, SerialExecutor executor, byte kind) {
        this.command = command;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            this.command.run();
        } finally {
            this.executor.scheduleNext();
        }
    }
}
