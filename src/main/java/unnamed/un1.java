package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * A new job, child of the given parent job when one is given.
 */
public final class un1 {
    public final Job job;

    public un1(Job parent) {
        this.job = JobKt.Job(parent);
    }
}
