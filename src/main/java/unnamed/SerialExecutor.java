/*
 * Executor that queues commands and hands them one at a time to a delegate. A single lock guards
 * both the queue and the active task.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final Executor delegate;
    public final ArrayDeque<Runnable> tasks;
    public Runnable active;
    public final Object lock;

    public SerialExecutor(Executor executor) {
        this.delegate = executor;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    @Override
    public void execute(Runnable command) {
        synchronized(this.lock) {
            this.tasks.offer(new Task(command, this, (byte)3));
            // A new command starts at once only when nothing is active. Otherwise it waits in
            // tasks until scheduleNext runs.
            if (this.active == null) {
                this.scheduleNext();
            }

        }
    }

    public final void scheduleNext() {
        synchronized(this.lock) {
            // Polling an empty queue sets active to null, so the next call to execute starts work
            // again.
            this.active = this.tasks.poll();
            Runnable next = this.active;
            if (next != null) {
                this.delegate.execute(next);
            }

        }
    }
}
