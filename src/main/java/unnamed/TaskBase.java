package unnamed;

/** A task of the coroutine scheduler (kotlinx's scheduling Task): when it was submitted and whether it blocks. */
public abstract class TaskBase implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public TaskBase(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
