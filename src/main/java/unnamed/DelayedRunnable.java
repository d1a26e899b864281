/*
 * A timed entry that runs a wrapped Runnable; toString appends the task's own text to the timed
 * entry's description.
 */
package unnamed;

public final class DelayedRunnable extends TimedEntry {
    public final Runnable task;

    public DelayedRunnable(long delayUntilMs, Runnable task) {
        super(delayUntilMs);
        this.task = task;
    }

    @Override
    public final void run() {
        task.run();
    }

    @Override
    public final String toString() {
        return new StringBuilder(super.toString()).append(this.task).toString();
    }
}
