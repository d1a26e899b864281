package unnamed;

import kotlinx.coroutines.Job;

/**
 * The handle of a job a node launched in its scope: disposing or cancelling it cancels the job.
 */
public final class Disposable2 {
    public final Job job;

    public Disposable2(Job job) {
        this.job = job;
    }

    public final void dispose() {
        this.job.cancel(null);
    }

    public final void cancel() {
        this.job.cancel(null);
    }
}
